/*
 * Serializable Lombok bean whose single field holds a JSON payload after it has passed through
 * CcbSm4Util.sm4Enc with a key supplied by the caller.
 */
package cn.com.talrevex.quanyi.center.api.bean.ccb.response;

import cn.com.talrevex.quanyi.center.api.utils.sm.CcbSm4Util;
import lombok.Data;

import java.io.Serializable;

/**
 * 四川定制化的返回结果
 *
 */
@Data
public class CcbSiChuanResponse implements Serializable {

    private static final long serialVersionUID = 6873143480071938613L;

    /**
     * 加密数据
     */
    private String resData;

    /**
     * The parameter order here is key first, then JSON, while sm4Enc receives them in the reverse
     * order, so callers must not swap them.
     */
    public static CcbSiChuanResponse buildResponse(String secretKey, String json) {
        CcbSiChuanResponse ccbSiChuanResponse = new CcbSiChuanResponse();
        ccbSiChuanResponse.setResData(CcbSm4Util.sm4Enc(json, secretKey));
        return ccbSiChuanResponse;
    }

}
