package cn.com.talrevex.quanyi.center.api.remoteservice.mall.page;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.mall.page.MallPageDetailDto;
import cn.com.talrevex.quanyi.center.api.dto.mall.page.MallPageDto;
import cn.com.talrevex.quanyi.center.api.param.mall.page.MallPageDetailParam;
import cn.com.talrevex.quanyi.center.api.param.mall.page.MallPageSearchParam;

import java.util.List;

/**
 * Feign client for pages. Pages can be written through saveOrUpdate or through the separate insert
 * and update calls, and update requires an id. getPageDetailWithCache may serve a cached copy of
 * getPageDetail, so it can lag behind savePageDetail. changeStatus switches a page online or
 * offline and returns a count.
 */
@AdvancedFeignClient
public interface RemoteMallPageService {

    /**
     * 根据搜索条件 分页查询代理购页面列表
     *
     * @param pageSearchParam 代理购页面查询条件
     * @return 代理购分页结果对象
     */
    List<MallPageDto> selectPage(MallPageSearchParam pageSearchParam);

    /**
     * 根据搜索条件 代理购页面列表总数
     *
     * @param pageSearchParam 代理购页面查询条件
     * @return 总数
     */
    long selectCount(MallPageSearchParam pageSearchParam);

    /**
     * 新增或更新页面
     * @param pageDto
     * @return
     */
    Long saveOrUpdate(MallPageDto pageDto);
    /**
     * 根据id获取代理购页面
     *
     * @param id 页面ID
     * @return 页面DTO
     */
    MallPageDto selectById(Long id);

    /**
     * 根据id获取代理购页面
     *
     * @param ids 页面Ids
     * @return 页面DTO
     */
    List<MallPageDto> selectByIds(List<Long> ids);

    /**
     * 插入代理购页面
     * @param mallPageDto
     * @return
     */
    int insert(MallPageDto mallPageDto);

    /**
     * 根据id修改页面
     *
     * @param mallPageDto 页面DTO 必须要有id
     * @return 修改数量
     */
    int update(MallPageDto mallPageDto);

    /**
     * 根据id删除页面
     *
     * @param id 页面ID
     * @return 删除数量
     */
    int delete(Long id);


    /**
     * 根据页面详情查询条件 获取代理购页面详情
     *
     * @param detailParam 页面详情查询条件
     * @return 页面详情DTO
     */
    MallPageDetailDto getPageDetail(MallPageDetailParam detailParam);

    /**
     * 根据页面详情查询条件 获取代理购页面详情（走缓存）
     *
     * @param detailParam 页面详情查询条件
     * @return 页面详情DTO
     */
    MallPageDetailDto getPageDetailWithCache(MallPageDetailParam detailParam);

    /**
     * 保存代理购页面详情DTO
     *
     * @param detailDto 页面详情DTO
     * @return 是否成功
     */
    boolean savePageDetail(MallPageDetailDto detailDto);


    /**
     * 页面上下线
     *
     * @param id 代理购页面主键ID
     * @param status 上下线标识
     * @return
     */
    int changeStatus(Long id, Integer status);
}
