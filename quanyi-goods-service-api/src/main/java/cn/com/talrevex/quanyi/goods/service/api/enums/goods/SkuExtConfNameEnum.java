/*
 * Names the keys of SKU extension configuration entries, each pairing an integer code with a
 * Chinese description. The integer is the identifier even though it is stored as name and returned
 * by getName. Constants are not in code order: 5 comes after 6 and 7, and no constant uses 17 to
 * 21. So codes must not be derived from ordinal().
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.goods;

/**
 * Sku扩展配置-实体名
 *
 */
public enum SkuExtConfNameEnum {
    /**
     * 爱奇艺 item
     */
    I_QI_YI_ITEM(1,"爱奇艺item"),
    /**
     * 美团到店 item
     */
    MEI_TUAN_STORE_ITEM(2,"美团到店item"),
    /**
     * 优酷会员 item
     */
    YOU_KU_ITEM(3,"优酷item"),
    /**
     * 是否有发票
     */
    JI_GAO_VOICE_FLAG(4,"继皋是否有发票：0无票、1专票、2零票，默认为1"),
    /**
     * 特祯-产品类型
     */
    TE_ZHEN_PRODUCT_TYPE(6,"特祯-产品类型"),
    /**
     * 特祯-包体类型
     */
    TE_ZHEN_PACKAGE_SIZE(7,"特祯-包体类型"),
    /**
     * 充达无票话费面值
     */
    CHONG_DA_AMOUNT(5,"充达无票话费面值"),
    /**
     * 卡池批次号
     */
    KA_CHI_INFO_MSG(8,"卡池批次号"),
    /**
     * 单笔最高限额
     */
    AMOUNT_MAX_LIMIT(9,"单笔最高限额"),
    /**
     * 单月限额
     */
    MONTH_AMOUNT_LIMIT(10,"单月限额"),
    /**
     * 单笔最低限额
     */
    AMOUNT_MIN_LIMIT(11,"单笔最低金额"),
    /**
     * 多供应商微信零钱
     */
    MULTI_SUPPLIER_WX_TRANSFER(12,"多供应商微信零钱"),
    /**
     * 多供应商微信零钱-对应配置json
     */
    MULTI_SUPPLIER_WX_TRANSFER_CONF_JSON(13,"多供应商微信零钱-对应配置json"),
    /**
     * 点点面值
     */
    DIAN_DIAN_PRICE(14,"点点-面值"),
    /**
     * 企迈活动Id
     */
    QI_MAI_ACTIVITY_ID(15, "企迈活动id"),
    /**
     * 企迈渠道Id
     */
    QI_MAI_CHANNEL_ID(16,"企迈渠道id"),
    /**
     * 点点-充值件数
     */
    DIAN_DIAN_QUANTITY(22,"点点-充值件数"),
    /**
     * 易派-充值件数
     */
    YI_PAI_QUANTITY(23,"易派-充值件数"),
    /**
     * 商户号
     */
    MCH_ID(24,"商户号"),
    /**
     * 卡池-话费产品码映射
     */
    KA_CHI_PRODUCT_CODE_MAP(25,"卡池话费产品编码映射"),
    /**
     * 洪恩商品价格
     */
    HONG_EN_PRICE(26,"洪恩商品价格"),
    /**
     * 汽车服务-兑吧编码
     */
    CAR_SER_DB_CODE(27,"汽车服务-兑吧编码"),
    /**
     * 顺易充-批次号
     */
    SHUN_YI_CHONG_BATCH_NO(28,"顺易充批次号"),
    /**
     * 顺易充-优惠券编码
     */
    SHUN_YI_CHONG_COUPON_NO(29,"顺易充优惠券编码"),
    /**
     * 顺易充-优惠券数量
     */
    SHUN_YI_CHONG_COUPON_NUM(30,"顺易充优惠券数量"),
    /**
     * 顺易充-充电卡ID
     */
    SHUN_YI_CHONG_RECHARGE_CARD_ID(31,"顺易充充电卡ID"),
    /**
     * 顺易充-充电卡卡号
     */
    SHUN_YI_CHONG_RECHARGE_CARD_NO(32,"顺易充充电卡卡号"),
    /**
     * 顺易充-有效期
     */
    SHUN_YI_CHONG_EFFECT_TIME(33,"顺易充有效期"),
    /**
     * 顺易充-充电卡金额
     */
    SHUN_YI_CHONG_RECHARGE_CARD_AMT(34,"顺易充充电卡金额"),
    /**
     * 身边云-活动ID
     */
    SHEN_BIAN_YUN_ACTIVITY_ID(35,"身边云活动id"),
    /**
     * 支付宝 B2C转账
     */
    ALIPAY_B2C_TRANSFER_PRODUCT_CODE(36,"支付宝B2C转账产品码"),
    /**
     * Code 37 holds the business scene for the same Alipay B2C transfer whose product code is
     * entry 36.
     */
    ALIPAY_B2C_TRANSFER_BIZ_SCENE(37,"支付宝B2C转账业务场景"),
    /**
     * 企迈实收金额
     */
    QI_MAI_CHANNEL_ID_QIMAI_AMOUNT(38, "企迈实收金额"),
    /**
     * Code 39 is the order total, kept apart from code 38, which holds the amount actually
     * received.
     */
    QI_MAI_CHANNEL_ID_QIMAI_TOTAL_AMOUNT(39, "企迈订单总金额"),
    /**
     * 视里陶源-支付宝转账商品规格代码
     */
    SHI_LI_TAO_YUAN_ALIPAY_TRANSFER_PRODUCT_CODE(40,"视里陶源-支付宝转账商品规格代码"),
    /**
     * This is the last constant, and the semicolon below ends the list, so a new entry needs a
     * comma after this one.
     */
    REN_YUE_PRICE(41,"仁跃供应商价格")

    ;
    /**
     * This is the numeric code, held in a field called name; each constant's value is unique,
     * ranging from 1 to 41.
     */
    private final Integer name;
    private final String desc;

    /**
     * Returns the numeric code rather than a text name; use name() for the constant's identifier.
     */
    public Integer getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The enum constructor is implicitly private, and each constant passes its code and
     * description here.
     */
    SkuExtConfNameEnum(Integer name, String desc){
        this.name = name;
        this.desc = desc;
    }
}
