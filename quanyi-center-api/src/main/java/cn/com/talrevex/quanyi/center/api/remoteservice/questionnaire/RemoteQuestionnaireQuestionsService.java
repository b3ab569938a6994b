package cn.com.talrevex.quanyi.center.api.remoteservice.questionnaire;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.quanyi.center.api.dto.questionnaire.QuestionnaireQuestionsDto;

import java.util.List;

/**
 * Remote client for questionnaire questions. It returns one question by primary key, or every
 * question under a questionnaire id.
 */
@AdvancedFeignClient
public interface RemoteQuestionnaireQuestionsService {
    /**
     * 根据主键id查询问题
     *
     * @param id 主键id
     *
     * @return 问题
     */
    QuestionnaireQuestionsDto selectById(Long id);

    /**
     * 根据问答题答案主键id查询对应问题
     *
     * @param questionnaireId 问答题答案主键id
     *
     * @return 问题
     */
    List<QuestionnaireQuestionsDto> selectByQuestionnaireId(Long questionnaireId);
}
