package cn.com.talrevex.quanyi.center.api.remoteservice.promotion;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.promotion.LinkPromotionConfDto;
import cn.com.talrevex.quanyi.center.api.param.promotion.LinkPromotionConfQueryParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteLinkPromotionConfService {

    /**
     * 新增
     * @param linkPromotionConfDto 该对象不支持设置下次是否领取
     * @return 成功返回主键，失败抛异常
     */
    Long insert(LinkPromotionConfDto linkPromotionConfDto);

    /**
     * 根据id进行更新
     * @param linkPromotionConfDto 需要设置主键id
     * @return 返回影响的行数
     */
    int update(LinkPromotionConfDto linkPromotionConfDto);

    /**
     * Takes the same query as page. Pass one param object to both so the total stays in line with
     * the returned rows.
     */
    int count(LinkPromotionConfQueryParam linkPromotionConfQueryParam);

    List<LinkPromotionConfDto> page(LinkPromotionConfQueryParam linkPromotionConfQueryParam);

    /**
     * 根据id进行查询
     * @param id 主键id
     * @return 返回linkPromotionConfDto对象
     */
    LinkPromotionConfDto findById(Long id);

    /**
     * 逻辑删除
     * @param id 主键id
     * @return 影响的行数
     */
    int delete(Long id);
}
