// Stand-in for the game SDK, which no registry serves: the SDK's extension data, which the game ignores.
package com.eltator.gamesdk.net.model;

public class ExtensionBean {
}
