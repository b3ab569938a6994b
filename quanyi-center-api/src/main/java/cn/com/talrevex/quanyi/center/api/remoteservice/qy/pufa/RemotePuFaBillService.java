package cn.com.talrevex.quanyi.center.api.remoteservice.qy.pufa;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.pufa.PuFaBillDto;
import cn.com.talrevex.quanyi.center.api.param.qy.pufa.PuFaBillSearchParam;

import java.util.List;

/**
* 浦发权益了解列表
* 搜索结果总数
 * 添加
 * 根据id进行查询
 * 更新
 * 删除
*/
@AdvancedFeignClient
public interface RemotePuFaBillService {

    /**
     * 浦发权益了解列表
     * @param searchParam
     * @return
     */
    List<PuFaBillDto> selectPage(PuFaBillSearchParam searchParam);

    /**
     * 搜索结果总数
     * @param searchParam
     * @return
     */
    long selectCount(PuFaBillSearchParam searchParam);

    /**
     * 根据id进行查询
     * @param id
     * @return
     */
    PuFaBillDto selectById(Long id);

    /**
     * 添加
     * @param dto
     * @return
     */
    int insert(PuFaBillDto dto);

    /**
     * 更新
     * @param dto
     * @return
     */
    int update(PuFaBillDto dto);

    /**
     * 删除
     * @param id
     * @return
     */
    int delete(Long id);
}
