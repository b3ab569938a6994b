package cn.com.talrevex.quanyi.center.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.goods.CardSecretConsumerBindRecordDto;
import cn.com.talrevex.quanyi.center.api.param.qy.goods.CardSecretConsumerBindRecordSearchParam;

import java.util.List;

/**
 * CardSecretConsumerBindRecord
 */
@AdvancedFeignClient
public interface RemoteCardSecretConsumerBindRecordService {

    /**
     * 根据条件分页查询
     * @param cardSecretConsumerBindRecordSearchParam 查询参数
     * @return 对应的分页结果
     */
    List<CardSecretConsumerBindRecordDto> selectPage(CardSecretConsumerBindRecordSearchParam cardSecretConsumerBindRecordSearchParam);

    /**
     * 根据条件查询数量
     * @param cardSecretConsumerBindRecordSearchParam 查询参数
     * @return 对应的结果数量
     */
    long selectCount(CardSecretConsumerBindRecordSearchParam cardSecretConsumerBindRecordSearchParam);

    /**
     * 根据ID进行查询
     * @param id 主键ID
     * @return 查询结果
     */
    CardSecretConsumerBindRecordDto selectById(Long id);

    /**
     * 插入指定的dto
     * @param cardSecretConsumerBindRecordDto dto对象
     * @return 插入成功的条数
     */
    int insert(CardSecretConsumerBindRecordDto cardSecretConsumerBindRecordDto);

    /**
     * 根据主键ID更新指定的dto
     * @param cardSecretConsumerBindRecordDto dto对象
     * @return 更新成功的条数
     */
    int update(CardSecretConsumerBindRecordDto cardSecretConsumerBindRecordDto);

    /**
     * 根据主键ID删除某条数据
     * @param id 主键ID
     * @return 删除的条数
     */
    int delete(Long id);

    /**
     * 根据linkCode查询绑定记录
     */
    CardSecretConsumerBindRecordDto selectByLinkCode(String linkCode);

}
