package cn.com.talrevex.quanyi.center.api.remoteservice.sxgh;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.sxgh.SxghActivityDto;
import cn.com.talrevex.quanyi.center.api.param.sxgh.SxghActivitySearchParam;

import java.util.List;

/**
 * 活动表远程服务接口
 */
@AdvancedFeignClient
public interface RemoteSxghActivityService {

    /**
     * 分页查询
     */
    List<SxghActivityDto> selectPage(SxghActivitySearchParam searchParam);

    /**
     * 根据条件查询总数
     */
    long selectCount(SxghActivitySearchParam searchParam);

    /**
     * 根据ID查询
     */
    SxghActivityDto selectById(Long id);

    /**
     * 新增
     */
    int insert(SxghActivityDto dto);

    /**
     * 修改
     */
    int update(SxghActivityDto dto);

    /**
     * 删除
     */
    int delete(Long id);

    /**
     * 批量新增
     */
    int batchInsert(List<SxghActivityDto> list);
}
