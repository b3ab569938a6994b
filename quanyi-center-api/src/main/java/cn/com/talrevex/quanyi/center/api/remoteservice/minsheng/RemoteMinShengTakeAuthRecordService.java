package cn.com.talrevex.quanyi.center.api.remoteservice.minsheng;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.minsheng.MinShengTakeAuthRecordDto;
import cn.com.talrevex.quanyi.center.api.param.minsheng.MinShengTakeAuthRecordSearchParam;

import java.util.List;

/**
 *  用于记录用户领取授权码，便于民生开放平台接口 服务类
 *
 */
@AdvancedFeignClient
public interface RemoteMinShengTakeAuthRecordService {

    /**
     * 分页
     * @param searchParam searchParam
     * @return List<MinShengTakeAuthRecordDto>
     */
    List<MinShengTakeAuthRecordDto> selectPage(MinShengTakeAuthRecordSearchParam searchParam);

    /**
    * 分页计数
    * @param searchParam searchParam
    * @return long
    */
    long selectCount(MinShengTakeAuthRecordSearchParam searchParam);

    /**
     * id查询
     * @param id id
     * @return MinShengTakeAuthRecordDto
     */
    MinShengTakeAuthRecordDto selectById(Long id);

    /**
     * 插入
     * @param minShengTakeAuthRecordDto minShengTakeAuthRecordDto
     * @return success num
     */
    int insert(MinShengTakeAuthRecordDto minShengTakeAuthRecordDto);

    /**
     * 更新
     * @param minShengTakeAuthRecordDto minShengTakeAuthRecordDto
     * @return success num
     */
    int update(MinShengTakeAuthRecordDto minShengTakeAuthRecordDto);

    /**
     * 按id删除
     * @param id id
     * @return success num
     */
    int delete(Long id);
}
