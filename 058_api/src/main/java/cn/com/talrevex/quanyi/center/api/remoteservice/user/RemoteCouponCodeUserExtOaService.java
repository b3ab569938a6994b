package cn.com.talrevex.quanyi.center.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.user.CouponCodeUserExtOaDto;

/**
 * @ClassName RemoteCouponCodeUserExtOaService
 * @Description Feign接口
 **/
@AdvancedFeignClient
public interface RemoteCouponCodeUserExtOaService {

    public CouponCodeUserExtOaDto selectById(Long id);

    /**
     * @param dto
     * @return java.lang.Long
     * @Description 插入单条数据
     */
    public Long insert(CouponCodeUserExtOaDto dto);

    /**
     * @param dto
     * @return java.lang.Long
     * @Description 更新或者插入extDto
     */
    public Long saveOrUpdate(CouponCodeUserExtOaDto dto);


    /**
     * update returns an int, whereas insert and saveOrUpdate return a Long.
     */
    public int update(CouponCodeUserExtOaDto dto);
}
