/*
 * Checks that each model's static build method turns a raw Gson-parsed Map into typed, nested
 * objects. Each test writes a JSON text block, lets Gson read it into an untyped Map, passes that
 * Map to build, and then walks getters down to deep leaves, comparing them with values from the
 * JSON. The four tests share no state and need no call order. They cover a batch verify reply, a
 * verify record query reply, a create callback request and a toolkit certificate info reply.
 */
package com.dalrano.openapi.client.models;

import com.google.gson.Gson;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/** Voucher verify, record and callback replies and requests built from JSON and read back. */
class VoucherVerifyModelsTest {

    @Test
    void batchVerifyReplyBuildsDataExtraAndAmountInfo() throws Exception {
        // The reply carries amount info twice, once at top-level data and once inside each
        // certificate_verify_resp_list entry, with different numbers (9900 vs 8800, serial 2 vs
        // 3). An assertion that read the wrong level would fail.
        String json = """
                {
                  "extra": {"error_code": 0, "description": "success", "sub_error_code": 0, "sub_description": "", "logid": "LOG-B1", "now": 1704081600},
                  "data": {"error_code": 0, "description": "success",
                    "verify_results": [{"result": 0, "code": "0", "msg": "ok", "verify_id": "V-1001", "certificate_id": "C-2001", "source_verify_ids": ["V-0999"],
                      "verify_amount_info": {"time_card_amount": {"amount": 9900},
                        "times_card_serial_amount": {"serial_numb": 2, "amount": {"original_amount": 12000, "pay_amount": 9900, "original_currency": "CNY"}},
                        "benefit_amount": {"total_amount": 12000, "pay_amount": 9900, "principal_amount": 9000}}}]},
                  "certificate_verify_resp_list": [
                    {"extra": {"error_code": 0, "description": "success", "sub_error_code": 0, "sub_description": "", "logid": "LOG-B2", "now": 1704081601},
                     "data": {"verify_results": [{"result": 0, "code": "0", "msg": "ok", "verify_id": "V-1002", "certificate_id": "C-2002",
                       "verify_amount_info": {"time_card_amount": {"amount": 8800},
                         "times_card_serial_amount": {"serial_numb": 3, "amount": {"original_amount": 10000, "pay_amount": 8800, "brand_ticket_amount": 100}},
                         "benefit_amount": {"total_amount": 10000, "pay_amount": 8800, "merchant_discount_amount": 400}}}]}}]
                }
                """;
        // Gson reads every JSON number into a Map as a Double. The typed equality checks below
        // therefore pass only if build converts each field to the exact Long or Integer its getter
        // declares.
        CertificateBatchVerifyResponse reply = CertificateBatchVerifyResponse.build(new Gson().fromJson(json, Map.class));

        assertEquals(Long.valueOf(1704081600L), reply.getExtra().getNow());
        // The data object's error_code is 0 in the JSON, so the gw-prefixed getter must be fed
        // from that key for this check to hold.
        assertEquals(Integer.valueOf(0), reply.getData().getGwErrorCode());
        CertificateBatchVerifyResponseDataVerifyResultsItem result = reply.getData().getVerifyResults().get(0);
        // source_verify_ids is a JSON array of strings, so this checks that build keeps the list
        // and its first element, V-0999.
        assertEquals("V-0999", result.getSourceVerifyIds().get(0));
        CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfo info = result.getVerifyAmountInfo();
        assertEquals(Long.valueOf(9900L), info.getTimeCardAmount().getAmount());
        assertEquals(Integer.valueOf(2), info.getTimesCardSerialAmount().getSerialNumb());
        // original_currency sits three levels below verify_amount_info (times_card_serial_amount,
        // then amount), so this one check covers the whole nested chain.
        assertEquals("CNY", info.getTimesCardSerialAmount().getAmount().getOriginalCurrency());
        // principal_amount (9000) comes back as an Integer, while time_card_amount.amount came
        // back as a Long. Numeric type is chosen per field, not per JSON shape.
        assertEquals(Integer.valueOf(9000), info.getBenefitAmount().getPrincipalAmount());

        CertificateBatchVerifyResponseCertificateVerifyRespListItem item = reply.getCertificateVerifyRespList().get(0);
        assertEquals("LOG-B2", item.getExtra().getLogid());
        // This type differs from the one read at the top level even though the JSON shape is the
        // same. Each nesting path has its own generated class.
        CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfo itemInfo =
                item.getData().getVerifyResults().get(0).getVerifyAmountInfo();
        assertEquals(Long.valueOf(8800L), itemInfo.getTimeCardAmount().getAmount());
        assertEquals(Integer.valueOf(3), itemInfo.getTimesCardSerialAmount().getSerialNumb());
        // brand_ticket_amount 100 appears only in the nested item, so it also confirms the item's
        // amount object is built independently of the top-level one.
        assertEquals(Long.valueOf(100L), itemInfo.getTimesCardSerialAmount().getAmount().getBrandTicketAmount());
        assertEquals(Integer.valueOf(400), itemInfo.getBenefitAmount().getMerchantDiscountAmount());
    }

    @Test
    void verifyRecordReplyBuildsAmountsAndV2Records() throws Exception {
        // records and records_v2 are separate arrays in data, and only the v2 entry carries
        // cancel_time, fulfil_operator_name and sku.
        String json = """
                {
                  "extra": {"error_code": 0, "description": "success", "sub_error_code": 0, "sub_description": "", "logid": "LOG-R1", "now": 1704081600},
                  "data": {"error_code": 0, "description": "success", "total": 2,
                    "records": [{"certificate_id": "C-2001", "cursor": "cur-1", "can_cancel": true, "status": 1, "verify_id": "V-1001",
                      "verify_type": 1, "verify_time": 1704067200,
                      "verify_amount_info": {"benefit_amount": {"total_amount": 12000, "pay_amount": 9900, "platform_discount_amount": 300},
                        "time_card_amount": {"amount": 9900},
                        "times_card_serial_amount": {"serial_numb": 2, "amount": {"original_amount": 12000, "pay_amount": 9900, "coupon_pay_amount": 9900}}}}],
                    "records_v2": [{"certificate_id": "C-2002", "cursor": "cur-2", "can_cancel": false, "status": 2, "verify_id": "V-1002",
                      "verify_type": 1, "verify_time": 1704070800, "cancel_time": 1704074400, "fulfil_operator_name": "front desk",
                      "sku": {"sku_id": "S-6001", "title": "two-person set"}, "verify_amount_info": {"time_card_amount": {"amount": 8800}}}]}
                }
                """;
        VerifyRecordQueryResponse reply = VerifyRecordQueryResponse.build(new Gson().fromJson(json, Map.class));

        VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfo info = reply.getData().getRecords().get(0).getVerifyAmountInfo();
        // platform_discount_amount is 300 in the JSON and is expected back as an Integer.
        assertEquals(Integer.valueOf(300), info.getBenefitAmount().getPlatformDiscountAmount());
        assertEquals(Long.valueOf(9900L), info.getTimeCardAmount().getAmount());
        assertEquals(Integer.valueOf(2), info.getTimesCardSerialAmount().getSerialNumb());
        // coupon_pay_amount 9900 is expected as an Integer here, unlike the Long time_card_amount
        // of the same value checked above.
        assertEquals(Integer.valueOf(9900), info.getTimesCardSerialAmount().getAmount().getCouponPayAmount());

        VerifyRecordQueryResponseDataRecordsV2Item record = reply.getData().getRecordsV2().get(0);
        // cancel_time 1704074400 is read as a Long from the v2 record.
        assertEquals(Long.valueOf(1704074400L), record.getCancelTime());
        // sku is a nested object inside the v2 record, so this checks one more level of
        // construction.
        assertEquals("S-6001", record.getSku().getSkuId());
        assertEquals(Long.valueOf(8800L), record.getVerifyAmountInfo().getTimeCardAmount().getAmount());
    }

    @Test
    void createCallbackRequestBuildsVoucherProjectsAndVouchers() throws Exception {
        // The request holds both a single voucher object and a vouchers array, and each contains
        // an entrance plus a projects array whose credentials are themselves a list of objects.
        String json = """
                {
                  "order_id": "O-3001",
                  "result": 1,
                  "voucher": {"entrance": {"project_id": "PR-1"},
                    "projects": [{"project_id": "PR-2", "name": "spa", "qrcodes": ["QR-2"], "credentials": [{"credential_type": 1, "credential_no": "ID-2"}]}]},
                  "vouchers": [{"entrance": {"project_id": "PR-3", "urls": ["https://example.com/u/3"], "credentials": [{"credential_type": 1, "credential_no": "ID-3"}]},
                    "projects": [{"project_id": "PR-4", "name": "pool", "certificate_nos": ["NO-4"], "credentials": [{"credential_type": 2, "credential_no": "PP-4"}]}]}]
                }
                """;
        CreateCallbackRequest request = CreateCallbackRequest.build(new Gson().fromJson(json, Map.class));

        CreateCallbackRequestVoucherProjectsItem project = request.getVoucher().getProjects().get(0);
        assertEquals("spa", project.getName());
        // credential_type 1 is expected as Long 1, not Integer, so build must widen it even though
        // the value is small.
        assertEquals(Long.valueOf(1L), project.getCredentials().get(0).getCredentialType());

        CreateCallbackRequestVouchersItem voucher = request.getVouchers().get(0);
        assertEquals("PR-3", voucher.getEntrance().getProjectId());
        assertEquals("ID-3", voucher.getEntrance().getCredentials().get(0).getCredentialNo());
        // certificate_nos appears only on the project inside the vouchers array, and qrcodes only
        // on the single voucher's project. Each list is read from its own path.
        assertEquals("NO-4", voucher.getProjects().get(0).getCertificateNos().get(0));
        assertEquals(Long.valueOf(2L), voucher.getProjects().get(0).getCredentials().get(0).getCredentialType());
    }

    @Test
    void toolkitCertificateInfoReplyBuildsItsList() throws Exception {
        // This reply uses err_no, err_msg and log_id at the top level instead of the extra
        // envelope used by the other replies.
        String json = """
                {
                  "err_no": 0,
                  "err_msg": "success",
                  "log_id": "20240101120000D1",
                  "data": {"certificate_info_list": [{"certificate_id": "C-2001", "code": "0"}]}
                }
                """;
        ToolkitQueryCertificateInfoResponse reply = ToolkitQueryCertificateInfoResponse.build(new Gson().fromJson(json, Map.class));

        // Only the certificate_info_list path is asserted. The top-level error fields are parsed
        // but not checked here.
        ToolkitQueryCertificateInfoResponseDataCertificateInfoListItem certificate = reply.getData().getCertificateInfoList().get(0);
        assertEquals("C-2001", certificate.getCertificateId());
    }
}
