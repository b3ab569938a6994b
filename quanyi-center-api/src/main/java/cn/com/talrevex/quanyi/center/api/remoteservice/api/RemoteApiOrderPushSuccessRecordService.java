package cn.com.talrevex.quanyi.center.api.remoteservice.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.ApiOrderPushSuccessRecordDto;
import cn.com.talrevex.quanyi.center.api.param.qy.ApiOrderPushSuccessRecordSearchParam;

import java.util.List;

/**
 * API直接推送订单表(ApiOrderPushSuccessRecord)表服务接口
 */
@AdvancedFeignClient
public interface RemoteApiOrderPushSuccessRecordService {

    /**
     * 服务查询表单明细
     * @param apiOrderPushSuccessRecordSearchParam
     * @return 表单明细
     */
    List<ApiOrderPushSuccessRecordDto> selectPage(ApiOrderPushSuccessRecordSearchParam apiOrderPushSuccessRecordSearchParam);

    /**
     * 查询表单数量
     * @param apiOrderPushSuccessRecordSearchParam 查询信息
     * @return
     */
    long selectCount(ApiOrderPushSuccessRecordSearchParam apiOrderPushSuccessRecordSearchParam);

	/**
     * 通过id查询
     * @return
     */
    ApiOrderPushSuccessRecordDto selectById(Long id);

    /**
     * 服务新增
     * @param dto
     * @return 新增结果
     */
    int insert(ApiOrderPushSuccessRecordDto dto);

    /**
     * 服务更新
     * @param dto
     * @return 更新结果
     */
    int update(ApiOrderPushSuccessRecordDto dto);

    /**
     * 根据id删除
     * @return
     */
    int delete(Long id);

	/**
	 * 批量新增
	 * @param dtoList
	 * @return
	 */
	int batchInsert(List<ApiOrderPushSuccessRecordDto> dtoList);

}
