package cn.com.talrevex.quanyi.center.api.remoteservice.ems.js;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.ems.js.JsEmsQzMchConfigDto;
import cn.com.talrevex.quanyi.center.api.param.ems.js.JsEmsQzMchConfigSearchParam;

import java.util.List;

/**
 * Remote paging and CRUD for JsEmsQzMchConfigDto. selectPage and selectCount take the same search
 * parameter, so a page and its total come from one filter.
 */
@AdvancedFeignClient
public interface RemotejsEmsQzMchConfigService {

    /**
     * 分页查询
     * @param searchParam 查询参数
     * @return 结果集
     */
    List<JsEmsQzMchConfigDto> selectPage(JsEmsQzMchConfigSearchParam searchParam);

    /**
     * 查询总条数
     * @param searchParam 查询参数
     * @return 总条数
     */
    long selectCount(JsEmsQzMchConfigSearchParam searchParam);

    /**
     * 通过ID查询
     * @param id ID
     * @return 对象
     */
    JsEmsQzMchConfigDto selectById(Long id);

    /**
     * 根据partnerId走本地缓存查询
     * @param partnerId
     * @return
     */
    JsEmsQzMchConfigDto selectByPartnerIdWithLocal(String partnerId);


    int insert(JsEmsQzMchConfigDto record);

    /**
     * selectByPartnerIdWithLocal is documented as reading through a local cache, so it may not
     * reflect this write at once.
     */
    int update(JsEmsQzMchConfigDto record);

    int delete(Long id);

}
