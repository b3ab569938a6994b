package cn.com.talrevex.quanyi.center.api.remoteservice.qy.bank.zgbank;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.bank.zgbank.ZgbankRitCusriDto;
import cn.com.talrevex.quanyi.center.api.param.bank.zgbank.ZgbankRitCusriSearchParam;

import java.util.List;

/**
 * Remote client for ZgbankRitCusri records. Insert, update and delete return only an int, so a
 * caller needing the stored row must read it back by id or by rightEntNo, which yields a single
 * record.
 */
@AdvancedFeignClient
public interface RemoteZgbankRitCusriService {

    /**
     * 分页查询
     * @param param
     * @return
     */
    List<ZgbankRitCusriDto> selectPage(ZgbankRitCusriSearchParam param);

    /**
     * 统计数量
     * @param param
     * @return
     */
    long selectCount(ZgbankRitCusriSearchParam param);

    /**
     * 根据id查询
     * @param id
     * @return
     */
    ZgbankRitCusriDto selectById(Long id);

    /**
     * 新增
     * @param zgbankRitCusriDto
     */
    int insert(ZgbankRitCusriDto zgbankRitCusriDto);

    /**
     * 修改
     * @param zgbankRitCusriDto
     */
    int update(ZgbankRitCusriDto zgbankRitCusriDto);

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
    ZgbankRitCusriDto selectByRightEntNo(String rightEntNo);


}
