/*
 * Callback contract for ZipExtractor: fractional progress, a status for each entry, then one
 * overall status using the STATUS constants.
 */
package com.eltator.dynamicloader.zip;

public interface ProgressListener {
	public static final int STATUS_SUCCESS = 0;
	public static final int STATUS_IO_ERROR = 1;
	public static final int STATUS_FAILURE = 2;

	/**
	 * 解压进度回调
	 */
	public void onProgress(double progress);

	/**
	 * 解压结束后的回调, code为整体解压状态
	 */
	public void onFinished(int code);

	/**
	 * 单个文件解压后的回调, code为该文件的解压状态
	 */
	public void onFileExtracted(String filename, int code);
	
}
