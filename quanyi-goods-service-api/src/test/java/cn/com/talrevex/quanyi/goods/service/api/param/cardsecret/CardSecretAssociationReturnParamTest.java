/*
 * Tests CardSecretAssociationReturnParam.validate by starting from one valid return and breaking
 * one rule at a time. The method source pairs a fragment of the expected message with a consumer
 * that breaks the param, and the parameterized test applies that consumer to a fresh valid param,
 * then checks that validate throws IllegalArgumentException with a message containing the
 * fragment.
 */
package cn.com.talrevex.quanyi.goods.service.api.param.cardsecret;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.function.Consumer;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

class CardSecretAssociationReturnParamTest {

    /** 3 coupon codes + 2 link codes = 5 returned; remark and indexes stay unset. */
    private static CardSecretAssociationReturnParam valid() {
        CardSecretAssociationReturnParam p = new CardSecretAssociationReturnParam();
        p.setAssociationTaskId(1L);
        p.setReturnQty(5L);
        p.setOperatorId(2L);
        p.setOperatorName("张三");
        p.setReturnedRecordId(3L);
        p.setReturnedBatchId(4L);
        p.setCouponCodes(new HashSet<>(Arrays.asList("c1", "c2", "c3")));
        p.setLinkCodes(new HashSet<>(Arrays.asList("l1", "l2")));
        return p;
    }

    @Test
    void validReturnPasses() {
        assertDoesNotThrow(() -> valid().validate());
        // Codes can come from accounts alone: null coupon codes and empty link codes pass once one
        // account number is given and the quantity is lowered to 1 to match.
        CardSecretAssociationReturnParam accountsOnly = valid();
        accountsOnly.setCouponCodes(null);
        accountsOnly.setLinkCodes(Collections.emptySet());
        accountsOnly.setAccountNos(Collections.singleton("a1"));
        accountsOnly.setReturnQty(1L);
        assertDoesNotThrow(accountsOnly::validate);
    }

    static Stream<Arguments> rejected() {
        // Zero ids and a negative quantity are rejected as well as nulls, and an operator name of
        // only spaces counts as missing.
        return Stream.of(
                arguments("关联任务ID", (Consumer<CardSecretAssociationReturnParam>) p -> p.setAssociationTaskId(null)),
                arguments("关联任务ID", (Consumer<CardSecretAssociationReturnParam>) p -> p.setAssociationTaskId(0L)),
                arguments("退回数量", (Consumer<CardSecretAssociationReturnParam>) p -> p.setReturnQty(null)),
                arguments("退回数量", (Consumer<CardSecretAssociationReturnParam>) p -> p.setReturnQty(-1L)),
                arguments("操作人ID", (Consumer<CardSecretAssociationReturnParam>) p -> p.setOperatorId(0L)),
                arguments("操作人姓名", (Consumer<CardSecretAssociationReturnParam>) p -> p.setOperatorName("  ")),
                arguments("操作人姓名", (Consumer<CardSecretAssociationReturnParam>) p -> p.setOperatorName(null)),
                arguments("退回记录ID", (Consumer<CardSecretAssociationReturnParam>) p -> p.setReturnedRecordId(null)),
                arguments("退回批次ID", (Consumer<CardSecretAssociationReturnParam>) p -> p.setReturnedBatchId(0L)),
                arguments("至少需要提供一种", (Consumer<CardSecretAssociationReturnParam>) p -> {
                    // Empty and null sets both count as none given; with no account numbers set
                    // either, no kind of code remains.
                    p.setCouponCodes(Collections.emptySet());
                    p.setLinkCodes(null);
                }),
                arguments("(5)与退回数量(4)不一致", (Consumer<CardSecretAssociationReturnParam>) p -> p.setReturnQty(4L)));
    }

    @ParameterizedTest
    @MethodSource("rejected")
    void rejectsFirstBrokenRule(String messagePart, Consumer<CardSecretAssociationReturnParam> breakIt) {
        // Each case starts from a new valid param, so only the one broken rule can cause the
        // exception.
        CardSecretAssociationReturnParam p = valid();
        breakIt.accept(p);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, p::validate);
        assertTrue(e.getMessage().contains(messagePart), e.getMessage());
    }
}
