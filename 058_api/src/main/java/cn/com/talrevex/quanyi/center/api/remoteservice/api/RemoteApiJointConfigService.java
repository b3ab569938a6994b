/*
 * Declares paged search, total count, lookup by id and write calls for joint-order configuration
 * records, where the page query and the total both take the same search param type.
 */
package cn.com.talrevex.quanyi.center.api.remoteservice.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.api.ApiJointConfigDto;
import cn.com.talrevex.quanyi.center.api.param.api.ApiJointConfigSearchParam;

import java.util.List;

/**
 * <p>
 *  联合下单配置表服务类
 * </p>
 *
 */
@AdvancedFeignClient
public interface RemoteApiJointConfigService{


    /**
     * 列表查询
     * @param param
     * @return
     */
    List<ApiJointConfigDto> selectPage(ApiJointConfigSearchParam param);

	/**
     * 获取总数
     * @param param
     * @return
     */
    long selectCount(ApiJointConfigSearchParam param);

    /**
    * 根据ID查询
    * @param id
    * @return
    */
    ApiJointConfigDto selectById(Long id);

	/**
	 * Returns a Long, unlike update and delete, which each return an int.
	 */
	public Long insert(ApiJointConfigDto insertApiJointConfigDtoParam);

	public int update(ApiJointConfigDto updateApiJointConfigDtoParam);

	public int delete(Long id);

}
