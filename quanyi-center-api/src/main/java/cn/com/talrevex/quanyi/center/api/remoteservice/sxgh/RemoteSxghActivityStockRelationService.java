package cn.com.talrevex.quanyi.center.api.remoteservice.sxgh;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.sxgh.SxghActivityStockRelationDto;
import cn.com.talrevex.quanyi.center.api.param.sxgh.SxghActivityStockRelationSearchParam;

import java.util.List;

/**
 * 活动库存关联表远程服务接口
 */
@AdvancedFeignClient
public interface RemoteSxghActivityStockRelationService {

    /**
     * 分页查询
     */
    List<SxghActivityStockRelationDto> selectPage(SxghActivityStockRelationSearchParam searchParam);
    
    /**
     * 根据条件查询总数
     */
    long selectCount(SxghActivityStockRelationSearchParam searchParam);
    
    /**
     * 根据ID查询
     */
    SxghActivityStockRelationDto selectById(Long id);
    
    /**
     * 新增
     */
    int insert(SxghActivityStockRelationDto dto);
    
    /**
     * 修改
     */
    int update(SxghActivityStockRelationDto dto);
    
    /**
     * 删除
     */
    int delete(Long id);

    /**
     * 根据唯一键列表查询
     */
    List<SxghActivityStockRelationDto> selectByUniqueKeys(List<String> uniqueKeys);
}
