/*
 * Carries the account and delivery details that an order's goods are issued to: WeChat coupon,
 * Alipay, Douyin and Meituan identifiers, phone, recharge and QQ accounts, a postal address,
 * stored-value store fields and a car number. Lombok generates the accessors, equals and hashCode.
 * getAccountInfo turns the filled-in fields into a newline-separated "label：value" summary, and it
 * calls getFullAddress to build the address line.
 */
package cn.com.talrevex.quanyi.goods.service.api.dto.order.processor.result;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.StringUtils;

/**
 * 订单账户信息
 */
@Data
@EqualsAndHashCode
public class OrderAccountInfoDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible as fields change; altering it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3782070029939201299L;

    /**
     * 微信立减金发放面额
     */
    private Integer couponValue;
    /**
     * 微信立减金使用门槛
     */
    private Integer couponMinimum;
    /**
     * 商户号
     */
    private String wxMchId;
    /**
     * 微信openId
     */
    private String wxOpenId;
    /**
     * 微信AppId
     */
    private String wxAppId;
    /**
     * 立减金批次号
     */
    private String wxStockId;
    /**
     * 支付宝userId
     */
    private String alipayUserId;
    /**
     * 支付宝openId
     */
    private String alipayOpenId;
    /**
     * 支付宝 登录账号
     */
    private String alipayLoginId;
    /**
     * 支付宝 手机号
     */
    private String alipayPhoneId;
    /**
     * 支付宝活动id
     */
    private String alipayActId;
    /**
     * 支付宝AppId
     */
    private String alipayAppId;
    /**
     * 抖音活动id
     */
    private String douYinActivityId;
    /**
     * 抖音openId
     */
    private String douYinOpenId;
    /**
     * 美团支付券批次号
     */
    private String meiTuanBatchId;
    /**
     * batchId数量
     */
    private Integer meiTuanCount;

    /**
     * 手机号
     */
    private String phone;
    /**
     * 充值账号
     */
    private String account;
    /**
     * QQ账号
     */
    private String qqAccount;
    /**
     * 姓名
     */
    private String name;
    /**
     * 省
     */
    private String province;
    /**
     * 市
     */
    private String city;
    /**
     * 区
     */
    private String district;
    /**
     * 街道
     */
    private String street;
    /**
     * 详细地址
     */
    private String address;
    /**
     * 储值商品门店id
     */
    private Long storeId;
    /**
     * 储值商品订单门店部分信息
     */
    private Long storeSerId;
    /**
     * 储值卡平台类型1独立门店2集团卡
     */
    private Integer platformType;
    /**
     * 供应商门店id
     */
    private String storeCode;
    /**
     * 储值卡平台id
     */
    private String platformCode;
    /**
     * 供应商数据库的code
     */
    private String dbCode;

    /**
     * 车牌号
     */
    private String carNumber;

    /**
     * 获取自定义对外显示的信息(账户、地址)
     */
    public String getAccountInfo(){
        // Lines are added in a fixed order: WeChat, Alipay, Douyin, Meituan, phone, recharge
        // account, QQ, name, then address. Each line is added only when its field is set and ends
        // with "\n". wxMchId, the store and platform fields, dbCode and carNumber never appear in
        // this text.
        StringBuilder sb = new StringBuilder();
        // Integer fields are checked only for null, so a value of 0 is still shown. String fields
        // use isNotBlank, so null, empty and whitespace-only values are skipped.
        if(couponValue!=null) {
            sb.append("微信立减金发放面额：").append(couponValue).append("\n");
        }
        if(couponMinimum != null){
            sb.append("微信立减金使用门槛：").append(couponMinimum).append("\n");
        }
        if(StringUtils.isNotBlank(wxOpenId)){
            sb.append("微信openId：").append(wxOpenId).append("\n");
        }
        if(StringUtils.isNotBlank(wxAppId)){
            sb.append("微信appId：").append(wxAppId).append("\n");
        }
        if(StringUtils.isNotBlank(wxStockId)){
            sb.append("微信立减金批次号：").append(wxStockId).append("\n");
        }

        if(StringUtils.isNotBlank(alipayUserId)) {
            sb.append("支付宝userId：").append(alipayUserId).append("\n");
        }
        if(StringUtils.isNotBlank(alipayOpenId)) {
            sb.append("支付宝openId：").append(alipayOpenId).append("\n");
        }
        if(StringUtils.isNotBlank(alipayLoginId)){
            sb.append("支付宝账号：").append(alipayLoginId).append("\n");
        }
        if(StringUtils.isNotBlank(alipayPhoneId)){
            sb.append("支付宝手机号：").append(alipayPhoneId).append("\n");
        }
        if(StringUtils.isNotBlank(alipayActId)) {
            sb.append("支付宝活动ID：").append(alipayActId).append("\n");
        }
        if(StringUtils.isNotBlank(alipayAppId)) {
            sb.append("支付宝应用ID：").append(alipayAppId).append("\n");
        }

        if(StringUtils.isNotBlank(douYinActivityId)) {
            sb.append("抖音活动ID：").append(douYinActivityId).append("\n");
        }
        if(StringUtils.isNotBlank(douYinOpenId)) {
            sb.append("抖音openId：").append(douYinOpenId).append("\n");
        }
        if(StringUtils.isNotBlank(meiTuanBatchId)) {
            sb.append("美团支付券-批次号：").append(meiTuanBatchId).append("\n");
        }
        if(Objects.nonNull(meiTuanCount)) {
            sb.append("美团支付券-批次数量：").append(meiTuanCount).append("\n");
        }

        if(StringUtils.isNotBlank(phone)){
            sb.append("手机号：").append(phone).append("\n");
        }

        if(StringUtils.isNotBlank(account)){
            sb.append("充值账号：").append(account).append("\n");
        }
        if(StringUtils.isNotBlank(qqAccount)){
            sb.append("qq号：").append(qqAccount).append("\n");
        }

        if(StringUtils.isNotBlank(name)){
            sb.append("姓名：").append(name).append("\n");
        }
        // The address line appears when at least one of the five parts has text. For example,
        // province "浙江省" and address "xx路1号", with the rest blank, give "地址：浙江省xx路1号".
        if(!StringUtils.isAllBlank(province,city,district,street,address)){
            sb.append("地址：").append(getFullAddress()).append("\n");
        }
        // When nothing was appended, the empty string is returned directly, because substring(0,
        // -1) below would throw StringIndexOutOfBoundsException.
        if(sb.length() < 1){
            return  sb.toString();
        }
        // Cuts off the final "\n" so the text has no trailing line break. For example, if only
        // phone "123" is set, the result is "手机号：123".
        return sb.substring(0,sb.length() - 1);
    }

    /**
     * 组装详细地址
     */
    public String getFullAddress(){
        // Joins the parts with no separator, in province, city, district, street, detail order,
        // and skips blank parts. When every part is blank it returns "", never null.
        String add = "";
        if(StringUtils.isNotBlank(province)) {
            add += province;
        }
        if(StringUtils.isNotBlank(city)){
            add += city;
        }
        if(StringUtils.isNotBlank(district)){
            add += district;
        }
        if(StringUtils.isNotBlank(street)){
            add += street;
        }
        if(StringUtils.isNotBlank(address)){
            add += address;
        }
        return add;
    }


}
