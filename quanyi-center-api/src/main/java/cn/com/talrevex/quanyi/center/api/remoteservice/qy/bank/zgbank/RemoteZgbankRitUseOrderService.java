package cn.com.talrevex.quanyi.center.api.remoteservice.qy.bank.zgbank;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.bank.zgbank.ZgbankRitUseOrderDto;
import cn.com.talrevex.quanyi.center.api.param.bank.zgbank.ZgbankRitUseOrderSearchParam;

import java.util.List;

/**
 * Remote client for ZgbankRitUseOrder records. Its DTO and search param come from the
 * dto.bank.zgbank and param.bank.zgbank packages, unlike the cusri DTO under dto.qy.bank.zgbank,
 * so keep these imports apart when editing both.
 */
@AdvancedFeignClient
public interface RemoteZgbankRitUseOrderService {

    /**
     * 分页查询
     *
     * @param param
     * @return
     */
    List<ZgbankRitUseOrderDto> selectPage(ZgbankRitUseOrderSearchParam param);

    /**
     * 统计数量
     * @param param
     * @return
     */
    long selectCount(ZgbankRitUseOrderSearchParam param);

    /**
     * 根据id查询
     * @param id
     * @return
     */
    ZgbankRitUseOrderDto selectById(Long id);

    /**
     * 新增
     * @param zgbankRitUseOrderDto
     */
    int insert(ZgbankRitUseOrderDto zgbankRitUseOrderDto);

    /**
     * 修改
     * @param zgbankRitUseOrderDto
     */
    int update(ZgbankRitUseOrderDto zgbankRitUseOrderDto);

    /**
     * 根据id删除
     *
     * @param id
     * @return
     */
    int delete(Long id);

    /**
     * 根据rightEntNo查询
     * @param rightEntNo
     * @return
     */
    ZgbankRitUseOrderDto selectByRightEntNo(String rightEntNo);


}
