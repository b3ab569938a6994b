/*
 * Checks two status predicates: among the tested codes, WxDownloadRecordStatusEnum.canUpload is
 * true only for 2, and BillTaskDownloadStatusEnum.isSuccessDownload is true only for 2 and 5.
 */
package cn.com.talrevex.quanyi.center.api.enums.bill;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Download record and bill task download status rules.
 */
class BillStatusRuleTest {

    @ParameterizedTest
    @CsvSource({"1, false", "2, true", "5, false", "6, false", "0, false"})
    void onlyDownloadedRecordCanUpload(int status, boolean canUpload) {
        assertEquals(canUpload, WxDownloadRecordStatusEnum.canUpload(status));
    }

    @ParameterizedTest
    @CsvSource({"0, false", "2, true", "4, false", "5, true", "6, false"})
    void billTaskDownloadSuccess(int status, boolean success) {
        assertEquals(success, BillTaskDownloadStatusEnum.isSuccessDownload(status));
    }
}
