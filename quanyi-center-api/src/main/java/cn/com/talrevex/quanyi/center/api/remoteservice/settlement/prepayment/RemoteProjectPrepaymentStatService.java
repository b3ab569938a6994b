package cn.com.talrevex.quanyi.center.api.remoteservice.settlement.prepayment;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.settlement.prepayment.ProjectPrepaymentStatDto;

/**
 * 项目回款统计相关接口定义
 */
@AdvancedFeignClient
public interface RemoteProjectPrepaymentStatService {

	/**
	 * 查询项目回款统计
	 *
	 * @param id 统计记录ID
	 * @return 项目回款统计对象
	 */
	ProjectPrepaymentStatDto selectById(Long id);


	/**
	 * 查询项目回款统计
	 *
	 * @param projectId 项目Id
	 * @return 项目回款统计对象
	 */
	ProjectPrepaymentStatDto selectByProjectId(Long projectId);


}
