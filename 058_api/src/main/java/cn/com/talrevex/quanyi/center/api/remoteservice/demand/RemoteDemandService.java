/*
 * Declares remote operations on demand records: id lookup, paged search with a matching count,
 * create, read, update, delete, and a bulk operator change.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.demand;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.demand.DemandDto;
import cn.com.talrevex.quanyi.center.api.param.demand.DemandPageQueryParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * @ClassName RemoteDemandService
 * @Description Feign接口
 **/
@AdvancedFeignClient
public interface RemoteDemandService {

    /**
     * Ids arrive as a Set, so duplicates collapse before the call, and results come back keyed by
     * id.
     */
    public Map<Long, DemandDto> selectByIdList(Set<Long> idSet);

    public List<DemandDto> selectPage(DemandPageQueryParam queryParam);

    public Integer count(DemandPageQueryParam queryParam);

    public Long insert(DemandDto dto);

    public DemandDto findById(Long id);

    public int update(DemandDto Dto);

    public void delete(Long id);

    public Integer batchUpdateOperator(DemandPageQueryParam param);
}
