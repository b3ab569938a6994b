package cn.com.talrevex.quanyi.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.activity.ActivityPrizeExtDto;
import cn.com.talrevex.quanyi.center.api.param.activity.ActivityPrizeExtSearchParam;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 活动商品扩展Api
 */
@AdvancedFeignClient
public interface RemoteActivityPrizeExtService {

    /**
     * 根据查询条件查询活动商品扩展不分页
     * @param searchParam 查询条件
     * @return 活动专区中的商品信息（不分页）
     */
    List<ActivityPrizeExtDto> selectNoPage(ActivityPrizeExtSearchParam searchParam);
    /**
     * 根据id查询活动商品扩展
     * @param id 配置id
     * @return 活动商品扩展实体对象
     */
    ActivityPrizeExtDto selectById(Long id);
    /**
     * 根据商品id查询变量名、变量名设置、变量示例 ， 用于后台展示
     * @param prizeId 商品id
     * @return 变量名：变量名设置、变量示例
     */
    Map<Integer, String> selectMapByPrizeId(Long prizeId);
    /**
     * 根据商品id集合按id升序查询所有商品扩展，
     * 商品下的结构为{变量名：变量配置}
     * @param prizeIds 商品id集合
     * @return 商品id：{ 变量名：变量配置 }
     */
    Map<Long, Map<Integer, String>> selectByPrizeIds(Set<Long> prizeIds);
    /**
     * 根据商品id、变量名查询变量内容
     * @param prizeId 商品id
     * @param confKey 变量名
     * @return 变量设置
     */
    String selectValueByUk(Long prizeId, Integer confKey);
    /**
     * 根据商品id查询信息
     * @param prizeIds 商品id集合
     * @param confKey 必填  变量名
     * @return 商品id:变量内容
     */
    Map<Long, String> selectMapByPrizeIdsConf(Set<Long> prizeIds, Integer confKey);

    /**
     * 批量插入或者更新
     * @param dtoList ActivityPrizeExtDto
     * @return 成功数量
     */
    int batchSaveOrUpdate(List<ActivityPrizeExtDto> dtoList);
}
