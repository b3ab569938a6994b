package cn.com.talrevex.quanyi.center.api.remoteservice.sxgh;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.sxgh.BillSxghActDto;
import cn.com.talrevex.quanyi.center.api.param.sxgh.BillSxghActSearchParam;

import java.util.List;

/**
 * Feign client contract for bill activity records. selectById takes the Long record id, while
 * selectByActivityIds takes String activity ids; these are different keys and cannot be swapped.
 */
@AdvancedFeignClient
public interface RemoteBillSxghActService {

    /**
     * 分页查询
     * @param param
     * @return
     */
    List<BillSxghActDto> selectPage(BillSxghActSearchParam param);

    /**
     * 查询总条数
     * @param param
     * @return
     */
    long selectCount(BillSxghActSearchParam param);

    /**
     * 通过id查询
     * @param id
     * @return
     */
    BillSxghActDto selectById(Long id);

    /**
     * 批量插入数据
     * @param dto
     * @return
     */
    int batchInsert(List<BillSxghActDto> dto);

    /**
     * 根据ActivityId 查询
     * @param activityIds
     * @return
     */
    List<BillSxghActDto> selectByActivityIds(List<String> activityIds);

}
