package cn.com.talrevex.quanyi.goods.service.api.remoteservice.cardsecret;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.goods.service.api.dto.cardsecret.CardSecretBatchExtDto;
import cn.com.talrevex.quanyi.goods.service.api.param.cardsecret.CardSecretBatchExtSearchParam;

import java.util.List;
import java.util.Map;

/**
 * @description CardSecretBatch、CardSecretBatchExt 联合查询的接口
 */
@AdvancedFeignClient
public interface RemoteCardSecretBatchExtService {

    /**
     * 根据条件分页查询
     */
    List<CardSecretBatchExtDto> selectPage(CardSecretBatchExtSearchParam queryParam);

    /**
     * 根据条件查询总数量
     */
    long selectCount(CardSecretBatchExtSearchParam queryParam);

    /**
     * 根据 ID 查询
     */
    CardSecretBatchExtDto selectById(Long id);

    /**
     * 新增
     */
    int insert(CardSecretBatchExtDto dto);

    /**
     * 更新
     */
    int update(CardSecretBatchExtDto dto);

    /**
     * 根据 ID 删除
     */
    int delete(Long id);

    /**
     * 根据 批次 ID 删除
     */
    int deleteByBatchId(Long batchId);

    /**
     * 根据批次 ID 批量添加或者更新秘钥，秘钥的顺序为 key 的顺序
     */
    int batchInsertOrUpdate(Long batchId, Map<Integer, String> secretIdSecretMap);

    /**
     * 根据批次 ID 获取批次秘钥列表
     */
    List<CardSecretBatchExtDto> selectByBatchId(Long batchId);

}
