package cn.com.talrevex.quanyi.center.api.remoteservice.contract;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.contract.ContractGoodsDto;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 合同商品
 */
@AdvancedFeignClient
public interface RemoteContractGoodsService {

    /**
     * 查询商品详情
     *
     * @param goodsId
     * @return
     */
    ContractGoodsDto findById(Long goodsId);

    /**
     * 批量查询详情
     *
     * @param goodsId
     * @return
     */
    Map<Long, ContractGoodsDto> findMapByIds(Set<Long> goodsId);

    /**
     * 插入商品
     *
     * @param contractGoodsDto
     * @return 主键ID
     */
    Long insert(ContractGoodsDto contractGoodsDto);

    /**
     * 修改商品信息
     *
     * @param goodDetailInfo
     * @return 受到影响的行数
     */
    int update(ContractGoodsDto goodDetailInfo);

    /**
     * 查询合同的商品
     *
     * @param contractId
     * @return
     */
    List<ContractGoodsDto> findContractGoods(Long contractId);

}
