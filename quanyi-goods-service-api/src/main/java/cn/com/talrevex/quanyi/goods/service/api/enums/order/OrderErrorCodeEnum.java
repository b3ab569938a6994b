/*
 * Defines the order service's error codes: each constant's name is the code and its desc is the
 * message shown for it. Names group by prefix: GC000000 is success, GC000xxx covers goods and
 * stock, GC001xxx orders, GC002xxx supplier orders, and GC999xxx system-wide failures such as bad
 * parameters or rate limiting. Because the code lives only in the constant name, renaming a
 * constant changes what name() and valueOf() see.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.order;

/**
 * 订单错误码
 */
public enum  OrderErrorCodeEnum {
    /**
     * 请求操作成功
     */
    GC000000("成功"),
    /**
     * 系统异常
     */
    GC999999("系统异常"),
    /**
     * 入参异常
     */
    GC999001("参数错误"),
    /**
     * 鉴权失败
     */
    GC999002("无权访问"),
    /**
     * 限流
     */
    GC999003("操作过于频繁，请稍后再试"),
    /**
     * 商品sku不存在或已删除
     */
    GC000001("商品sku不存在或已删除"),
    /**
     * 商品spu不存在或已删除
     */
    GC000002("商品spu不存在或已删除"),
    /**
     * 商品sku、spuId至少需要传入一个
     */
    GC000003("商品sku、spuId至少需要传入一个"),
    /**
     * 商品类型异常
     */
    GC000004("商品类型异常"),
    /**
     * 库存扣减失败
     */
    GC000005("库存扣减失败"),
    /**
     * 库存变更金额不能为空或为0
     */
    GC000006("库存变更金额不能为空或为0"),
    /**
     * 库存增加或减少失败
     */
    GC000007("库存增加或减少失败"),
    /**
     * 库存变更记录写入失败
     */
    GC000008("库存变更记录写入失败"),
    /**
     * 库存扣减或回退失败
     */
    GC000009("库存扣减或回退失败"),

    /**
     * 订单不存在
     */
    GC001001("订单不存在"),
    /**
     * 订单状态变更失败
     */
    GC001002("订单状态变更失败"),
    /**
     * 订单状态异常
     */
    GC001003("订单状态异常"),
    /**
     * 当前订单存在未结束的售后，禁止发货
     */
    GC001004("当前订单存在未结束的售后，禁止发货"),
    /**
     * 订单状态变更记录写入失败
     */
    GC001005("订单状态变更记录写入失败"),
    /**
     * 订单写入失败
     */
    GC001006("订单写入失败"),
    /**
     * 该渠道不支持变更参数
     */
    GC001007("该渠道不支持变更参数"),

    /**
     * 变更是否扣减库存失败
     */
    GC001008("变更是否扣减库存失败"),
    /**
     * 实物不支持关闭订单，若不发货可以取消发货
     */
    GC001009("实物不支持关闭订单，若不发货可以取消发货"),
    /**
     * 该商品暂不支持
     */
    GC001010("该商品暂不支持"),


    /**
     * 供应商订单状态变更失败
     */
    GC002001("供应商订单状态变更失败"),
    /**
     * 供应商订单状态异常
     */
    GC002002("供应商订单状态异常"),
    /**
     * 供应商订单处理器不存在
     */
    GC002003("供应商订单处理器不存在"),
    /**
     * 供应商订单下单失败
     */
    GC002004("供应商订单下单失败"),
    /**
     * 供应商订单状态变更记录写入失败
     */
    GC002005("供应商订单状态变更记录写入失败"),
    /**
     * 订单已关闭，不支持再更改状态
     */
    GC002006("订单已关闭，不支持再更改状态"),
    /**
     * 当前订单状态不能关闭订单
     */
    GC002007("当前订单状态不能关闭订单"),
    /**
     * 子订单不存在，无法关闭
     */
    GC002008("子订单不存在，无法关闭"),
    /**
     * 有多笔子订单，不支持关闭，请人工核实后，使用强制关闭功能
     */
    GC002009("有多笔子订单，不支持关闭，请人工核实后，使用强制关闭功能");

    /**
     * Human-readable message in Chinese; set once by the constructor and never changed.
     */
    private final String desc;

    public String getDesc() {
        return desc;
    }

    /**
     * Each constant supplies only its message; there is no separate code field, so the constant
     * name serves as the code.
     */
    OrderErrorCodeEnum(String desc) {
        this.desc = desc;
    }
}
