/*
 * Describes the subjects that sign electronic contracts, each carrying a type code, a description
 * and a merchant id string, with a lookup by merchant id.
 */
package cn.com.talrevex.quanyi.center.api.enums.signing;

import java.util.Objects;

/**
 * 电子签签署主体
 **/
public enum  SigningMchTypeEnum {
    DEFAULT_SUBJECT(1,"默认主体",""),
    TUIBEI_SUBJECT(2,"推背主体","")
    ;

    private final Integer type;
    private final String desc;
    private final String mchId;

    /**
     * A null or empty id returns null before the scan; otherwise the first constant in declaration
     * order whose mchId equals the argument is returned, and null if none matches.
     */
    public static SigningMchTypeEnum getByStatus(String mchId) {
        if(mchId == null||mchId.isEmpty()) {
            return null;
        }
        for (SigningMchTypeEnum mchTypeEnum : values()) {
            if (Objects.equals(mchId, mchTypeEnum.getMchId())) {
                return mchTypeEnum;
            }
        }
        return null;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public String getMchId() {
        return mchId;
    }

    SigningMchTypeEnum(Integer type, String desc,String mchId){
        this.type=type;
        this.desc=desc;
        this.mchId=mchId;
    }
}
