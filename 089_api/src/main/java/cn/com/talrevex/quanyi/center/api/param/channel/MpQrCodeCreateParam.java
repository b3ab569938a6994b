/*
 * Carries the settings for making a mini-program code: the program, the scene value carried on
 * scan, the landing page, the width and transparency. Width falls back to 430 and transparency to
 * off when left unset.
 */
package cn.com.talrevex.quanyi.center.api.param.channel;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 功能描述: 小程序码生成参数
 **/
@Data
@ToString
@EqualsAndHashCode
public class MpQrCodeCreateParam implements Serializable {

	private static final long serialVersionUID = -7243314197073000659L;
	/** 小程序Id */
	private Integer bizType;
	/** 扫描后携带的参数 */
	private String scene;
	/** 扫码进入的页面path */
	private String page;
	/**默认值: 430，二维码的宽度*/
	private int width = 430;
	/** 是否需要透明底色 */
	private boolean hyaline;

}
