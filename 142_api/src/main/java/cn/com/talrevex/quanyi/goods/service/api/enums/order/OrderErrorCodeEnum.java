/*
 * Order-service error codes as enum constants: the constant name is the code, and each constant
 * carries only a Chinese description read through getDesc. The codes are grouped by prefix: GC999
 * for global errors, GC000 for goods and stock, GC001 for orders and GC002 for supplier orders.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.order;

/**
 * 订单服务错误码
 **/
public enum OrderErrorCodeEnum {

    /**
     * Success also uses the GC000 prefix, but only the suffix 000000 means success; GC000001 and
     * later are goods errors.
     */
    GC000000("成功"),

    // 全局错误 --- gc = goods center
    GC999999("系统异常"),
    GC999001("参数错误"),
    GC999002("无权访问"),
    GC999003("操作过于频繁，请稍后再试"),

    // 商品 --- gc = goods center
    GC000001("商品sku不存在或已删除"),
    GC000002("商品spu不存在或已删除"),
    GC000003("商品sku、spuId至少需要传入一个"),
    GC000004("商品类型异常"),
    GC000005("库存扣减失败"),
    GC000006("库存变更金额不能为空或为0"),
    GC000007("库存增加或减少失败"),
    GC000008("库存变更记录写入失败"),
    GC000009("库存扣减或回退失败"),

    // 订单
    GC001001("订单不存在"),
    GC001002("订单状态变更失败"),
    GC001003("订单状态异常"),
    GC001004("当前订单存在未结束的售后，禁止发货"),
    GC001005("订单状态变更记录写入失败"),
    GC001006("订单写入失败"),
    GC001007("该渠道不支持变更参数"),
    GC001008("变更是否扣减库存失败"),

    // 供应商
    GC002001("供应商订单状态变更失败"),
    GC002002("供应商订单状态异常"),
    GC002003("供应商订单处理器不存在"),
    GC002004("供应商订单下单失败"),
    GC002005("供应商订单状态变更记录写入失败"),

    ;

    private final String desc;

    public String getDesc() {
        return desc;
    }

    OrderErrorCodeEnum(String desc){
        this.desc = desc;
    }
}
