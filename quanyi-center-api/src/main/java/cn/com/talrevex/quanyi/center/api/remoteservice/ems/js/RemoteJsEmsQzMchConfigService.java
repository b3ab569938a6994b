/*
 * Declares remote reads and writes of JsEmsQzMchConfigDto records. selectPage and selectCount take
 * the same search param, so a caller pairs them to show one page with its total; single reads go
 * by id or by partner id.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.ems.js;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.ems.js.JsEmsQzMchConfigDto;
import cn.com.talrevex.quanyi.center.api.param.ems.js.JsEmsQzMchConfigSearchParam;

import java.util.List;

/**
 * Insert, update and delete return a plain int rather than a result wrapper, so callers judge the
 * outcome from that number alone.
 */
@AdvancedFeignClient
public interface RemoteJsEmsQzMchConfigService {
    /**
     * 分页查询
     */
    List<JsEmsQzMchConfigDto> selectPage(JsEmsQzMchConfigSearchParam searchParam);

    /**
     * 统计
     */
    long selectCount (JsEmsQzMchConfigSearchParam searchParam);

    /**
     * 根据ID查询
     */
    JsEmsQzMchConfigDto selectById(Long id);

    /**
     * 根据商户号查询
     */
    JsEmsQzMchConfigDto selectByPartnerIdWithLocal(String partnerId);

    /**
     * 新增
     */
    int insert(JsEmsQzMchConfigDto jsEmsQzMchConfigDto);

    /**
     * 更新
     */
    int update(JsEmsQzMchConfigDto jsEmsQzMchConfigDto);

    /**
     * 删除
     */
    int delete(Long id);
}
