// Stand-in for the game SDK, which no registry serves: the role data that the game reports.
package com.eltator.game.sdk;

public class TWUserExtraData {

    private int dataType;
    private String eventType;
    private String additionalParameters;
    private String serverID;
    private String serverName;
    private int userID;
    private String roleID;
    private String roleName;
    private String roleLevel;
    private String moneyNum;
    private long roleCreateTime;
    private int vip;

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setAdditionalParameters(String additionalParameters) {
        this.additionalParameters = additionalParameters;
    }

    public void setServerID(String serverID) {
        this.serverID = serverID;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public void setUserID(int userID) {
        this.userID = userID;
    }

    public void setRoleID(String roleID) {
        this.roleID = roleID;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public void setMoneyNum(String moneyNum) {
        this.moneyNum = moneyNum;
    }

    public void setRoleCreateTime(long roleCreateTime) {
        this.roleCreateTime = roleCreateTime;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    @Override
    public String toString() {
        return "TWUserExtraData{dataType=" + dataType + ", eventType=" + eventType
                + ", additionalParameters=" + additionalParameters + ", serverID=" + serverID
                + ", serverName=" + serverName + ", userID=" + userID + ", roleID=" + roleID
                + ", roleName=" + roleName + ", roleLevel=" + roleLevel + ", moneyNum=" + moneyNum
                + ", roleCreateTime=" + roleCreateTime + ", vip=" + vip + "}";
    }
}
