/*
 * Holds string constants naming request header parameters, each value equal to its field name
 * except the audit key; being abstract with only static members, it cannot be instantiated
 * directly.
 */
package com.sc.base.api.header;

/** 标准相关请求参数 */
public abstract class HeaderCommons {
	/** 主键Id */
	public static final String id = "id";
	/** 业务系统用户id */
	public static final String userId = "userId";
	/** 业务系统用户token */
	public static final String userToken = "userToken";
	/** 应用编号 */
	public static final String applicationCode = "applicationCode";
	/** 客户端设备标示符（关于PC、H5硬件设备id编号, Android、IOS等移动设备设备id使用DeviceID，无法确认设备id则使用sessionId） */
	public static final String clientId = "clientId";
	/** 设备来源标识 */
	public static final String sourceId = "sourceId";
	/** 版本编号 */
	public static final String version = "version";
	/** 服务版本 */
	public static final String serviceVersion = "serviceVersion";
	/**
	 * 渠道
	 * 
	 */
	public static final String channel = "channel"; // 渠道
	/** 子渠道 */
	public static final String subChannel = "subChannel"; // 子渠道

	public static final String AUDIT = "hessian_audit";
	
	/**
	 * Standard charset name, spelled the way Java's encoding APIs accept it.
	 */
	public static final String UTF8 = "UTF-8";
}
