package cn.com.talrevex.quanyi.center.api.remoteservice.qystatistic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qystatistic.PuFaBillDto;
import cn.com.talrevex.quanyi.center.api.param.qystatistic.PuFaBillSearchParam;

import java.util.List;

/**
 * Remote Feign client for bill records. selectPage and selectCount take the same search param, so
 * a page and its total come from two separate remote calls.
 */
@AdvancedFeignClient
public interface RemotePuFaBillService {

    /**
     * 查询浦发销账通道账单
     *
     * @return
     */
    List<PuFaBillDto> selectPage(PuFaBillSearchParam param);

    /**
     * 查询浦发销账通道账单总数
     *
     * @return
     */
    long selectCount(PuFaBillSearchParam param);


    /**
     * 通过自增id查询浦发销账通道账单
     *
     * @param id
     * @return
     */
    PuFaBillDto selectById(Long id);

    /**
     * 保存浦发销账通道账单
     *
     * @param dto
     * @return
     */
    int insert(PuFaBillDto dto);

    /**
     * 编辑浦发销账通道账单
     *
     * @param dto
     * @return
     */
    int update(PuFaBillDto dto);


    /**
     * 删除
     *
     * @param id
     * @return
     */
    int delete(Long id);
}
