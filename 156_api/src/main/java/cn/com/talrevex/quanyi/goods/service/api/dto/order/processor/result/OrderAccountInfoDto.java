/*
 * Holds the user-related data for an order result: WeChat coupon and ids, Alipay ids, phone,
 * account, QQ number, name and address parts. Lombok's @Data supplies the accessors.
 * getAccountInfo turns every set field into one labelled line, and it calls getFullAddress to join
 * the address parts into a single line.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

/**
 * 主要存放和用户有关的信息
 */
@Data
public class OrderAccountInfoDto implements Serializable {

    private static final long serialVersionUID = -3782070029939201299L;
    //微信的
    private Integer couponValue;
    private Integer couponMinimum;
    private String wxOpenId;
    private String wxAppId;
    private String wxStockId;

    //支付宝的
    private String alipayUserId;
    private String alipayOpenId;
    private String alipayLoginId;
    private String alipayPhoneId;
    private String alipayActId;
    private String alipayAppId;

    private String phone;
    private String account;
    //QQ号
    private String qqAccount;
    private String name;
    private String province;
    private String city;
    private String district;
    private String street;
    private String address;


    /**
     * Checks run in a fixed order, and each set field adds one "label：value" line ending in "\n".
     * When nothing is set, the result is an empty string.
     */
    public String getAccountInfo(){
        StringBuilder sb=new StringBuilder();

        if(couponValue!=null)
            sb.append("微信立减金发放面额：").append(couponValue).append("\n");
        if(couponMinimum!=null)
            sb.append("微信立减金使用门槛：").append(couponMinimum).append("\n");

        if(StringUtils.isNotBlank(wxOpenId))
            sb.append("微信openId："+wxOpenId).append("\n");
        if(StringUtils.isNotBlank(wxAppId))
            sb.append("微信appId："+wxAppId).append("\n");
        if(StringUtils.isNotBlank(wxStockId))
            sb.append("微信立减金批次号："+wxStockId).append("\n");

        if(StringUtils.isNotBlank(alipayUserId))
            sb.append("支付宝userId："+alipayUserId).append("\n");
        if(StringUtils.isNotBlank(alipayOpenId))
            sb.append("支付宝openId："+alipayOpenId).append("\n");
        if(StringUtils.isNotBlank(alipayLoginId))
            sb.append("支付宝账号："+alipayLoginId).append("\n");
        if(StringUtils.isNotBlank(alipayPhoneId))
            sb.append("支付宝手机号："+alipayPhoneId).append("\n");
        if(StringUtils.isNotBlank(alipayActId))
            sb.append("支付宝活动ID："+alipayActId).append("\n");
        if(StringUtils.isNotBlank(alipayAppId))
            sb.append("支付宝应用ID："+alipayAppId).append("\n");

        if(StringUtils.isNotBlank(phone))
            sb.append("手机号："+ phone).append("\n");
        if(StringUtils.isNotBlank(account))
            sb.append("充值账号："+ account).append("\n");
        if(StringUtils.isNotBlank(qqAccount))
            sb.append("qq号："+ qqAccount).append("\n");
        if(StringUtils.isNotBlank(name))
            sb.append("姓名："+ name).append("\n");
        // isAllBlank returns false once any of the five parts has text. For example, if only city
        // is "X", the output line is "地址：X".
        if(!org.apache.commons.lang3.StringUtils.isAllBlank(province,city,district,street,address))
            sb.append("地址：" + getFullAddress()).append("\n");

        //把最后的一个换行符去掉
        if(sb.length()<1)
            return sb.toString();

        // Every line above ends in "\n", so this drops only the final newline. The length check
        // above keeps substring(0,-1) from running on an empty builder.
        return sb.substring(0,sb.length()-1);
    }

    /**
     * Joins the non-blank parts with no separator, in the order province, city, district, street,
     * address. If all parts are blank, it returns "".
     */
    public String getFullAddress(){
        String add="";
        if(StringUtils.isNotBlank(province)){
            add=add+province;
        }
        if(StringUtils.isNotBlank(city)){
            add=add+city;
        }
        if(StringUtils.isNotBlank(district)){
            add=add+district;
        }
        if(StringUtils.isNotBlank(street)){
            add=add+street;
        }
        if(StringUtils.isNotBlank(address)){
            add=add+address;
        }
        return add;
    }
}
