/*
 * Remote client interface, marked AdvancedFeignClient, with one call that sends a
 * BocSzBlStandardParam and returns BocSzBlStandardBaseDto, declaring BizException.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.boc.szbl;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.boc.szbl.BocSzBlStandardBaseDto;
import cn.com.talrevex.quanyi.center.api.param.boc.szbl.BocSzBlStandardParam;

@AdvancedFeignClient
public interface RemoteBocSzBlService {
    BocSzBlStandardBaseDto queryStandard(BocSzBlStandardParam param) throws BizException;
}
