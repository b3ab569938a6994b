package cn.com.talrevex.quanyi.center.api.remoteservice.questionnaire;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.questionnaire.QuestionnaireDto;
import cn.com.talrevex.quanyi.center.api.param.questionnaire.QuestionnaireSearchParam;

import java.util.List;

/**
 * Remote client for questionnaires. selectPage and selectCount take the same search param, so
 * paging callers pair them for rows and total. insert and update each return an int.
 */
@AdvancedFeignClient
public interface RemoteQuestionnaireService {
    /**
     * 查询问答题答案
     *
     * @param param
     * @return
     */
    List<QuestionnaireDto> selectPage(QuestionnaireSearchParam param);

    /**
     * 查询问答题答案数量
     *
     * @param param
     * @return
     */
    long selectCount(QuestionnaireSearchParam param);

    /**
     * 根据主键id查询问答题答案
     *
     * @param id 主键id
     * @return QuestionnaireDto
     */
    QuestionnaireDto selectById(Long id);

    /**
     * 新增问答题答案
     *
     * @param param 参数列表
     * @return int
     */
    int insert(QuestionnaireDto param);

    /**
     * 修改问答题答案
     *
     * @param param 参数列表
     * @return int
     */
    int update(QuestionnaireDto param);
}
