package cn.com.talrevex.quanyi.center.api.remoteservice.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.qy.api.MultiChoiceOneOrderDto;
import cn.com.talrevex.quanyi.center.api.param.api.MultiChoiceOneOrderSearchParam;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

import java.util.List;

/**
 * 接口订单表-服务接口
 */
@AdvancedFeignClient
public interface RemoteMultiChoiceOneOrderService {

    /**
     * 根据搜索条件分页  接口订单表
     *
     * @param searchParam 搜索条件
     * @return 接口订单表
     */
    List<MultiChoiceOneOrderDto> selectPage(@RequestBody MultiChoiceOneOrderSearchParam searchParam);

    /**
     * 根据搜索条件获取数量  接口订单表
     *
     * @param searchParam 搜索条件
     * @return 接口订单表数量
     */
    long selectCount(@RequestBody MultiChoiceOneOrderSearchParam searchParam);

    /**
     * 根据id 活动ID  接口订单表
     *
     * @param id 接口订单表主键
     * @return 接口订单表
     */
    MultiChoiceOneOrderDto selectById(@RequestParam("id") Long id);

    /**
     * 新增 接口订单表
     *
     * @param multiChoiceOneOrderDto 新增参数
     * @return 接口订单表数
     */
    int insert(@RequestBody MultiChoiceOneOrderDto multiChoiceOneOrderDto);

    /**
     * 更新 接口订单表
     *
     * @param multiChoiceOneOrderDto 更新数据
     * @return 接口订单表更新数
     */
    int update(@RequestBody MultiChoiceOneOrderDto multiChoiceOneOrderDto);

    /**
     * 删除 接口订单表
     *
     * @param id 主键
     * @return 接口订单表序
     */
    int delete(@RequestParam("id") Long id);

    /**
     * 根据第三方订单id  接口订单表
     *
     * @param mainOrderNum 第三方业务id
     * @return 接口订单表
     */
    MultiChoiceOneOrderDto selectByMainOrderNum(@RequestParam("mainOrderNum") String mainOrderNum);
}
