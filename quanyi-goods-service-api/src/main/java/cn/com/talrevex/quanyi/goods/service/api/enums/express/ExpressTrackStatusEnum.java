/*
 * Maps numeric logistics track status codes to enum constants and their descriptions. A static map
 * built once from values() serves the getByStatus lookups.
 */
package cn.com.talrevex.quanyi.goods.service.api.enums.express;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 物流轨迹状态枚举
 */
public enum ExpressTrackStatusEnum {

    /** 暂无物流轨迹 */
    NO_INFO( -1, "暂无物流轨迹信息" ),
    /**
     * Each code from -1 to 7 is unique, so the map's merge function never has a clash to resolve.
     */
    IN_TRANSIT( 0, "在途" ),
    PICK_UP( 1, "揽收" ),
    DIFFICULT( 2, "疑难" ),
    RECEIVED( 3, "签收" ),
    SIGN_OUT( 4, "退签" ),
    DELIVERY( 5, "派件" ),
    REFUND( 6, "退回" ),
    SWITCH( 7, "转投" );

    /** 状态 */
    private final Integer status;

    /** 描述 */
    private final String desc;

    /** 物流轨迹状态map */
    private static final Map<Integer, ExpressTrackStatusEnum> ENUM_MAP = Collections.unmodifiableMap(
            Arrays.stream( values() ).collect(
                    Collectors.toMap( ExpressTrackStatusEnum::getStatus, Function.identity(), ( v1, v2 ) -> v2 )
            )
    );

    /**
     * Returns null for a null or unknown code, for example getByStatus(3) gives RECEIVED while
     * getByStatus(8) gives null.
     */
    public static ExpressTrackStatusEnum getByStatus( Integer status ) {
        if ( status == null ) {
            return null;
        }
        return ENUM_MAP.get( status );
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    ExpressTrackStatusEnum( Integer status, String desc ) {
        this.status = status;
        this.desc = desc;
    }

}
