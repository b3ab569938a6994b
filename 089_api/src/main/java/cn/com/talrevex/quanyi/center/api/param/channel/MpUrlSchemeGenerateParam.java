/*
 * Holds a request for a URL scheme into a mini-program: the target program, the page path and
 * query, and expiry settings.
 */
package cn.com.talrevex.quanyi.center.api.param.channel;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * isExpired starts as true, so a new instance asks for an expiring scheme by default. Its lifetime
 * is timeUnitNumber counted in timeUnit, and both stay null until set.
 */
@Data
@ToString
@EqualsAndHashCode
public class MpUrlSchemeGenerateParam implements Serializable {

	private static final long serialVersionUID = 9060698253797421643L;

	/** 小程序Id */
	private Integer bizType;
	/** 通过 scheme 码进入的小程序页面路径 */
	private String pagePath;
	/** 通过 scheme 码进入小程序时的query */
	private String query;
	/** 是否到期失效 */
	private Boolean isExpired = true;
	/** 到期失效的期限数量 */
	private Integer timeUnitNumber;
	/** 期限单位 */
	private TimeUnit timeUnit;
}
