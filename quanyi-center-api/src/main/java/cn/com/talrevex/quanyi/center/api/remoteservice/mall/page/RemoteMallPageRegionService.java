/*
 * Declares a remote client, marked with AdvancedFeignClient, for mall page region records: paged
 * search, count, lookup by id, insert, update and delete. selectPage and selectCount take the same
 * search parameter type.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.mall.page;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.mall.page.MallPageRegionDto;
import cn.com.talrevex.quanyi.center.api.param.mall.page.MallPageRegionSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMallPageRegionService {

	List<MallPageRegionDto> selectPage(MallPageRegionSearchParam param);

	long selectCount(MallPageRegionSearchParam param);

	MallPageRegionDto selectById(Long id);

	int insert(MallPageRegionDto dto);

	int update(MallPageRegionDto dto);

	int delete(Long id);

}
