/*
 * Lists the channels an H5 page can be visited through, from plain H5 to official-account and
 * mini-program variants. Each has an integer code from 1 to 6, read with getType, and a
 * description, read with getDesc.
 */
package cn.com.talrevex.quanyi.center.api.enums.activity;

/**
 * h5 访问渠道类型
 */
public enum VisitChannelTypeEnum {

    H5_NORMAL(1, "普通H5"),
    H5_OA(2, "公众号H5"),
    H5_MP(3, "小程序H5"),
    MP_PATH(4, "小程序Path"),
    H5_OA_MP(5, "公众号H5(小程序包装)"),
    H5_OA_MP_EVOKE_APP(6, "公众号h5(app渠道自动唤端)"),
    ;

    /** 类型值 */
    private final Integer type;

    public Integer getType() {
        return type;
    }

    /** 描述 */
    private final String desc;

    public String getDesc() {
        return desc;
    }

    VisitChannelTypeEnum(Integer type, String desc){
        this.type = type;
        this.desc = desc;
    }


}
