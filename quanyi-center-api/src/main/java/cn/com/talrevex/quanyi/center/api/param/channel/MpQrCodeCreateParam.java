/*
 * Carries the inputs for generating a mini-program QR code, with Lombok @Data supplying accessors,
 * equals, hashCode and toString; unset fields fall back to width 430, no transparent background
 * and the "release" version.
 */
package cn.com.talrevex.quanyi.center.api.param.channel;

import lombok.Data;

import java.io.Serializable;

/**
 * 小程序二维码生成
 */
@Data
public class MpQrCodeCreateParam implements Serializable {

    /**
     * Fixed serialization id checked on deserialization; changing it breaks reading previously
     * serialized instances.
     */
    private static final long serialVersionUID = -7243314197073000659L;

	/**
	 * 业务类型
	 */
	private Integer bizType;
	/**
	 * 小程序wxAppId
	 */
	private String wxAppId;
	/**
	 * 最大32个可见字符，只支持数字，大小写英文以及部分特殊字符：!#$&'()*+,/:;=?@-._~，其它字符请自行编码为合法字符（因不支持%，中文无法使用 urlencode 处理，请使用其他编码方式）
	 */
	private String scene;
	/**
	 * 扫描后跳转得页面
	 */
	private String page;
	/**
	 * 二维码宽度
	 */
	private int width = 430;
	/**
	 * 是否需要透明底色，默认 false
	 */
	private boolean hyaline;
	/**
     * 	要打开的小程序版本。正式版为"release"，体验版为"trial"，开发版为"develop"。默认是正式版。
     */
	private String envVersion = "release";
}
