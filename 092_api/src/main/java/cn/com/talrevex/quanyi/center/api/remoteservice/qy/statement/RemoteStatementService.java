package cn.com.talrevex.quanyi.center.api.remoteservice.qy.statement;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.statement.StatementDto;
import cn.com.talrevex.quanyi.center.api.param.qy.statement.StatementSearchParam;

import java.util.List;

/**
 * 结算单
 */

@AdvancedFeignClient
public interface RemoteStatementService {

    /**
     * 分页查询结算单信息
     *
     * @param searchParam 查询参数
     * @return 结算单信息
     */
    List<StatementDto> selectPage(StatementSearchParam searchParam);

    /**
     * 不分页查询结算单信息
     *
     * @param searchParam 查询参数
     * @return 结算单信息
     */
    List<StatementDto> selectNoPage(StatementSearchParam searchParam);

    /**
     * 统计符合查询条件的数据
     *
     * @return 符合查询条件的数据数量
     */
    long selectCount(StatementSearchParam searchParam);

    /**
     * 根据ID查询结算单
     *
     * @param id 结算单id
     * @return 结算单信息
     */
    StatementDto selectById(Long id);

    /**
     * 新增结算单
     */
    int insert(StatementDto statementDto);

    /**
     * 更新结算单
     */
    int update(StatementDto statementDto);

    /**
     * 根据ID删除结算单
     */
    int delete(Long id);

}
