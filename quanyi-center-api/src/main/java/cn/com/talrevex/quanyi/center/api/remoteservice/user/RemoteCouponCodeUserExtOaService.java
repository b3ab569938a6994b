package cn.com.talrevex.quanyi.center.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.user.CouponCodeUserExtOaDto;

/**
 * @FileName: RemoteCouponCodeUserExtOaService
 * @Description: 券码回收用户扩展表
 */
@AdvancedFeignClient
public interface RemoteCouponCodeUserExtOaService {

    /**
     * @param id
     * @return cn.com.talrevex.quanyi.center.api.dto.user.CouponCodeUserExtOaDto
     * @description 根据 id 查询券码回收业务扩展数据
     */
    CouponCodeUserExtOaDto selectById(Long id);

    /**
     * @param param
     * @return java.lang.Long
     * @description 插入数据
     */
    Long insert(CouponCodeUserExtOaDto param);

    /**
     * @param param
     * @return java.lang.Long
     * @description 更新&插入数据
     */
    Long saveOrUpdate(CouponCodeUserExtOaDto param);

    /**
     * @param param
     * @return int
     * @description 更新数据
     */
    int update(CouponCodeUserExtOaDto param);

    /**
     * @param userId
     * @return cn.com.talrevex.quanyi.center.api.dto.user.CouponCodeUserExtOaDto
     * @description 根据userId 查询oa信息
     */
    CouponCodeUserExtOaDto selectByUserId(Long userId);
}
