package cn.com.talrevex.quanyi.center.api.remoteservice.external;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.external.ExternalOrderDeleteDto;
import cn.com.talrevex.quanyi.center.api.dto.external.ExternalOrderDto;
import cn.com.talrevex.quanyi.center.api.param.external.ExternalOrderEsSearchParam;
import cn.com.talrevex.quanyi.center.api.param.external.ExternalOrderSearchParam;

import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;

/**
* @ClassName: RemoteExternalOrderService
* @description: 外单 订单表
*/
@AdvancedFeignClient
public interface RemoteExternalOrderService {


    /**
     * @description：搜索外单，仅需要获取外单ID集合
     * @param esSearchParam
     * @return Pair<Long,List<Long>>  total:外单总条数  shouldDeleteIds:外单删减之后应保留的idList
     */
    Pair<Long,List<Long>> search(ExternalOrderEsSearchParam esSearchParam);

    /**
     * @description：查询对应批次需要删除的订单
     * @param taskId  批量删除任务ID
     * @param maxId   最大ID
     * @param size    每批次需要处理的订单数
     */
    List<ExternalOrderDeleteDto> selectDeleteOrder(Long taskId, Long maxId, Integer size);


    /**
     * @description：条件查询外单列表
     * */
    List<ExternalOrderDto> selectPage(ExternalOrderSearchParam searchParam);


    /**
     * @description：条件查询外单总条数
     * */
    long selectCount(ExternalOrderSearchParam searchParam);


    /**
     * @description：通过主键ID查询
     * @param id 主键ID
     * @return ExternalOrderDto
     */
    ExternalOrderDto selectById(Long id);

    /**
     * @description：通过主键ID集合查询外单列表
     * @param ids 主键ID集合
     * @return List<ExternalOrderDto>
     */
    List<ExternalOrderDto> selectByIds(List<Long> ids);

    /**
     * @description：登录帐号+手机号联合唯一键，若该任务该批次下存在，则返回存在的帐号+手机号
     *
     * @param taskId   上传关联的分发任务ID
     * @param batchId  该#taskId#批次
     * @param cipherTexts  查重的加密串集合
     * @return  已存在的加密串集合
     */
    Set<String> selectCipherTextByTaskId(Long taskId,Long batchId,List<String> cipherTexts);


    /**
     * @description：批量新增外单
     * @param list  待处理的外单集合
     * @return boolean 是否执行成功
     */
    boolean batchInsert(List<ExternalOrderDto> list);

    /**
     * @description：批量删除外单
     * @param externalOrderIds  删除的外单ID集合
     * @param taskId 批量删除任务id
     * */
    int batchDeleteExternalOrder(List<Long> externalOrderIds,Long taskId);
}
