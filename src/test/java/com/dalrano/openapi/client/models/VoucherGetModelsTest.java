/*
 * Builds one certificate reply whose data holds two same-shaped objects, certificate and
 * certificate_v2, and checks a value in each nested class of both. The two objects map to separate
 * model classes. Their values differ throughout, such as market price 19900 against 3000 and
 * period type 2 against 3, so a build that fed one object's data into the other's classes would
 * fail.
 */
package com.dalrano.openapi.client.models;

import com.google.gson.Gson;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class VoucherGetModelsTest {

    /**
     * The raw Map from Gson is passed to build, which is an unchecked conversion.
     */
    @Test
    @SuppressWarnings("unchecked")
    void certificateGetResponseBuildsEveryNestedModel() throws Exception {
        // certificate and certificate_v2 carry the same fields, except that only v2's time period
        // sets end_time_is_next_day.
        String json = """
            {
              "data": {
                "error_code": 0,
                "description": "success",
                "certificate": {
                  "certificate_id": 7001,
                  "encrypted_code": "enc-7001",
                  "sku": {"sku_id": "sku-1", "title": "Set meal for two", "market_price": 19900},
                  "amount": {"original_amount": 19900, "pay_amount": 15900},
                  "pay_bill_info": {"bill_total_amount": 15900, "bill_amount": 15000},
                  "period_card": {"period_type": 2},
                  "reserve_info": {"order_reserve_user_info_list": [{"name": "Li Lei", "phone": "13800000000"}]},
                  "time_card": {"times_count": 10, "times_used": 3, "serial_amount_list": [{"serial_numb": 1, "amount": {"original_amount": 2000, "pay_amount": 1600}}]},
                  "use_time_info": {"use_time_type": 1, "time_period_list": [{"start_time": "10:00", "end_time": "22:00"}]},
                  "verify": {"verify_id": "v-1", "certificate_id": "7001", "verify_time": 1700000000, "verify_type": 1, "can_cancel": true},
                  "verify_records": [{"verify_id": "v-1", "certificate_id": "7001", "verify_time": 1700000000, "verify_type": 1, "can_cancel": true, "poi_id": 6601}],
                  "off_peak_discount_info": {"has_off_peak_discount": true, "off_peak_time_range": [{"start_time": 1700000000, "end_time": 1700600000, "week_day_list": [1, 2], "daily_time_range_list": [{"start_time": "14:00", "end_time": "17:00", "end_time_is_next_day": false}]}]}
                },
                "certificate_v2": {
                  "certificate_id": 7002,
                  "encrypted_code": "enc-7002",
                  "sku": {"sku_id": "sku-2", "title": "Coffee voucher", "market_price": 3000},
                  "amount": {"original_amount": 3000, "pay_amount": 2500},
                  "pay_bill_info": {"bill_total_amount": 2500, "bill_amount": 2400},
                  "period_card": {"period_type": 3},
                  "reserve_info": {"order_reserve_user_info_list": [{"name": "Han Meimei", "phone": "13900000000"}]},
                  "time_card": {"times_count": 5, "times_used": 4, "serial_amount_list": [{"serial_numb": 2, "amount": {"original_amount": 600, "pay_amount": 500}}]},
                  "use_time_info": {"use_time_type": 2, "time_period_list": [{"start_time": "22:00", "end_time": "02:00", "end_time_is_next_day": true}]},
                  "verify": {"verify_id": "v-2", "certificate_id": "7002", "verify_time": 1700000100, "verify_type": 2, "can_cancel": false},
                  "verify_records": [{"verify_id": "v-2", "certificate_id": "7002", "verify_time": 1700000100, "verify_type": 2, "can_cancel": false, "poi_id": 6602}],
                  "off_peak_discount_info": {"has_off_peak_discount": true, "off_peak_time_range": [{"start_time": 1700000000, "end_time": 1700600000, "week_day_list": [6, 7], "daily_time_range_list": [{"start_time": "09:00", "end_time": "11:00", "end_time_is_next_day": false}]}]}
                }
              },
              "extra": {"error_code": 0, "description": "success", "sub_error_code": 0, "sub_description": "", "logid": "20231115000000010", "now": 1700000000123}
            }
            """;
        CertificateGetResponse resp = CertificateGetResponse.build(new Gson().fromJson(json, Map.class));

        // 1700000000123 is past the int range, so now must be read as a long.
        assertEquals(1700000000123L, resp.getExtra().getNow());

        CertificateGetResponseDataCertificate c = resp.getData().getCertificate();
        assertEquals("sku-1", c.getSku().getSkuId());
        // bill_amount 15000 differs from bill_total_amount 15900, so reading the wrong field
        // fails.
        assertEquals(15000, c.getPayBillInfo().getBillAmount());
        // intValue makes the compare int against int, whatever boxed type the getter returns.
        assertEquals(2, c.getPeriodCard().getPeriodType().intValue());
        CertificateGetResponseDataCertificateReserveInfoOrderReserveUserInfoListItem user = c.getReserveInfo().getOrderReserveUserInfoList().get(0);
        assertEquals("Li Lei", user.getName());
        // times_used 3 against times_count 10 tells the two fields apart.
        assertEquals(3, c.getTimeCard().getTimesUsed());
        CertificateGetResponseDataCertificateTimeCardSerialAmountListItem serial = c.getTimeCard().getSerialAmountList().get(0);
        assertEquals(1, serial.getSerialNumb());
        // The serial item holds its own amount object, and its pay_amount 1600 differs from the
        // certificate's 15900.
        assertEquals(1600, serial.getAmount().getPayAmount());
        assertEquals(1, c.getUseTimeInfo().getUseTimeType().intValue());
        assertEquals(1700000000L, c.getVerify().getVerifyTime());
        CertificateGetResponseDataCertificateVerifyRecordsItem record = c.getVerifyRecords().get(0);
        // poi_id appears only in verify_records, not in verify.
        assertEquals(6601L, record.getPoiId());
        CertificateGetResponseDataCertificateOffPeakDiscountInfoOffPeakTimeRangeItem range = c.getOffPeakDiscountInfo().getOffPeakTimeRange().get(0);
        // In the off-peak range the start and end times are numbers, while the daily ranges below
        // hold HH:MM strings.
        assertEquals(1700600000L, range.getEndTime());
        CertificateGetResponseDataCertificateOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem daily = range.getDailyTimeRangeList().get(0);
        assertEquals("14:00", daily.getStartTime());

        CertificateGetResponseDataCertificateV2 v2 = resp.getData().getCertificateV2();
        assertEquals(3000L, v2.getSku().getMarketPrice());
        assertEquals(2400, v2.getPayBillInfo().getBillAmount());
        assertEquals(3, v2.getPeriodCard().getPeriodType().intValue());
        CertificateGetResponseDataCertificateV2ReserveInfoOrderReserveUserInfoListItem user2 = v2.getReserveInfo().getOrderReserveUserInfoList().get(0);
        // The phone number is quoted in the JSON and stays a string.
        assertEquals("13900000000", user2.getPhone());
        assertEquals(5, v2.getTimeCard().getTimesCount());
        CertificateGetResponseDataCertificateV2TimeCardSerialAmountListItem serial2 = v2.getTimeCard().getSerialAmountList().get(0);
        assertEquals(2, serial2.getSerialNumb());
        // original_amount 600 differs from pay_amount 500 in the same amount object, so the right
        // field is read.
        assertEquals(600, serial2.getAmount().getOriginalAmount());
        assertEquals(2, v2.getUseTimeInfo().getUseTimeType().intValue());
        CertificateGetResponseDataCertificateV2UseTimeInfoTimePeriodListItem period2 = v2.getUseTimeInfo().getTimePeriodList().get(0);
        // end_time_is_next_day is true for the 22:00 to 02:00 period, which runs past midnight.
        assertTrue(period2.getEndTimeIsNextDay());
        // can_cancel is false in v2 but true in the first certificate.
        assertFalse(v2.getVerify().getCanCancel());
        CertificateGetResponseDataCertificateV2VerifyRecordsItem record2 = v2.getVerifyRecords().get(0);
        assertEquals("v-2", record2.getVerifyId());
        CertificateGetResponseDataCertificateV2OffPeakDiscountInfoOffPeakTimeRangeItem range2 = v2.getOffPeakDiscountInfo().getOffPeakTimeRange().get(0);
        // week_day_list is [6, 7], so index 1 is 7.
        assertEquals(7, range2.getWeekDayList().get(1).intValue());
        CertificateGetResponseDataCertificateV2OffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem daily2 = range2.getDailyTimeRangeList().get(0);
        // The daily end 11:00 comes from v2, while the first certificate's range runs from 14:00
        // to 17:00.
        assertEquals("11:00", daily2.getEndTime());
    }
}
