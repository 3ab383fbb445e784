/*
 * Parses JSON text with Gson into a plain map, passes that map to each model's static build
 * method, then walks the returned object through its getters and checks one value per nested
 * class. Every test goes through the map helper, so input always arrives as Gson's untyped nested
 * maps and lists with numbers as doubles. The long and int asserts therefore check that build
 * converts those numbers into typed fields. JSON keys are snake case and getters are camel case,
 * so each passing assert also checks the key that field reads.
 */
package com.dalrano.openapi.client.models;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Builds the hotel price, entity and affiliate families from reply and request bodies and reads
 * back a value from each class added to them.
 */
class HotelEntityModelsTest {

    /**
     * Gson returns a raw Map here, so narrowing it to Map<String, ?> is an unchecked conversion.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, ?> map(String json) {
        // A fresh Gson is made on each call; JSON objects come back as nested maps, arrays as
        // lists and every number as a Double, which is the shape each build method receives.
        return new Gson().fromJson(json, Map.class);
    }

    @Test
    void buildPriceSaveRequest() throws Exception {
        // Only the first entry of the aris array is kept, and build must turn every nested object
        // and array in it into model classes for the getter chains below to work.
        PriceSaveRequestArisItem item = PriceSaveRequest.build(map("""
            {
              "account_id": "acc-100",
              "hotel_id": "h-200",
              "aris": [{
                "rate_plan_id": "rp-1",
                "timerange": {"start": "2024-07-01", "end": "2024-07-31"},
                "los_rate_break_down": [{"length_of_stay": 2, "original_amount": 60000, "amount_before_tax": 56000, "retail_amount": 70000}],
                "stay_rules": {"max_los": 7, "min_los": 1},
                "meals": [{"num": 2, "type": 1}],
                "cancel_rules": [{"cancel_type": 2, "cancel_time_type": 1, "cut_type": 1, "cut_value": 5000,
                                  "cancel_offset_time": {"day": 1, "hour": 12, "minute": 30}}],
                "book_time_rules": {"is_time_nextday": false, "time_span": {"from": "08:00", "to": "22:00"}}
              }]
            }
            """)).getAris().get(0);

        assertEquals("2024-07-01", item.getTimerange().getStart());
        // 70000 arrives as the Double 70000.0 and must come back as a long, so this checks number
        // conversion on a list item two levels down.
        assertEquals(70000L, item.getLosRateBreakDown().get(0).getRetailAmount());
        assertEquals(7L, item.getStayRules().getMaxLos());
        assertEquals(2L, item.getMeals().get(0).getNum());
        assertEquals(5000L, item.getCancelRules().get(0).getCutValue());
        // Reads three levels deep, through the cancel_rules item and cancel_offset_time to hour,
        // whose JSON value 12 is checked as an int.
        assertEquals(12, item.getCancelRules().get(0).getCancelOffsetTime().getHour());
        // book_time_rules holds time_span, so one assert covers both classes, and the string comes
        // back as written.
        assertEquals("08:00", item.getBookTimeRules().getTimeSpan().getFrom());
    }

    @Test
    void buildPresaleAriRequest() throws Exception {
        PresaleAriRequest request = PresaleAriRequest.build(map("""
            {
              "account_id": "acc-101",
              "product_id": "p-300",
              "user_add_price_rule": {"enable": true, "add_price_rule_list": [{
                "date_type": 0, "start_date": "2024-12-24", "end_date": "2024-12-26", "price": 3000,
                "adult_price": 1500, "child_price": 800, "days_of_week": [6, 7], "holidays": [8]
              }]}
            }
            """));

        PresaleAriRequestUserAddPriceRuleAddPriceRuleListItem rule =
            request.getUserAddPriceRule().getAddPriceRuleList().get(0);
        // Only adult_price is checked, but the other rule fields, including the days_of_week and
        // holidays arrays, must still pass through build without error.
        assertEquals(1500L, rule.getAdultPrice());
    }

    @Test
    void buildCalendarAriRequest() throws Exception {
        CalendarAriRequest request = CalendarAriRequest.build(map("""
            {
              "account_id": "acc-102",
              "booking_calendar_stock": [{"calendar_list": [{
                "calendar_status": 1, "available_qty": 20, "actual_amount": 20,
                "calendar_value": {"start_date": "2024-08-01", "end_date": "2024-08-31",
                                   "exclude_date_list": ["2024-08-15"], "value_list": ["2024-08-01", "2024-08-02"]}
              }]}]
            }
            """));

        // calendar_value is reached through two arrays, booking_calendar_stock and calendar_list,
        // taking the first item of each.
        CalendarAriRequestBookingCalendarStockItemCalendarListItemCalendarValue value =
            request.getBookingCalendarStock().get(0).getCalendarList().get(0).getCalendarValue();
        // value_list is a list of strings, and index 1 holds the second date, so this also checks
        // that order is kept.
        assertEquals("2024-08-02", value.getValueList().get(1));
    }

    @Test
    void buildEntityBypartnerResponse() throws Exception {
        EntityBypartnerResponse response = EntityBypartnerResponse.build(map("""
            {
              "entity_id": "ent-1",
              "err": {"err_code": 1001, "err_msg": "partner not found"}
            }
            """));

        // err is a nested object beside entity_id, and its err_code 1001 is compared as an int.
        assertEquals(1001, response.getErr().getErrCode());
    }

    @Test
    void buildEntityGetClassAuthResponse() throws Exception {
        EntityGetClassAuthResponse response = EntityGetClassAuthResponse.build(map("""
            {
              "class_auths": [{
                "industry_code": 2001,
                "industry_role": 1,
                "industry_class": {"first_class": 10, "second_class": 1001, "third_class": 100101},
                "audit_qualification": {"audit_status": 2, "audit_taskid": "at-1", "audit_reason": "", "expire_time": "2025-12-31",
                  "qualifications": [{"material_type": 1, "material_paths": ["p/a.jpg"], "material_expiretime": "2025-12-31"}]},
                "online_qualification": {"audit_status": 1, "audit_taskid": "at-2", "audit_reason": "", "expire_time": "2026-06-30",
                  "qualifications": [{"material_type": 3, "material_paths": ["p/online.jpg"], "material_expiretime": "2026-06-30"}]},
                "partner": {"company_type": "agency", "company_addr": "No. 1 Road",
                  "cooperation_cases": [{"material_type": 7, "material_paths": ["p/case.pdf"], "material_expiretime": "2026-01-01"}]}
              }],
              "err": {"err_code": 1002, "err_msg": "partial"}
            }
            """));

        EntityGetClassAuthResponseClassAuthsItem auth = response.getClassAuths().get(0);
        // err sits at the top level beside class_auths, so one reply carries both the data list
        // and an error object.
        assertEquals(1002, response.getErr().getErrCode());
        // audit_qualification and online_qualification have the same shape but different paths,
        // p/a.jpg versus p/online.jpg, so reading the wrong branch would fail here.
        assertEquals("p/online.jpg", auth.getOnlineQualification().getQualifications().get(0).getMaterialPaths().get(0));
        assertEquals("No. 1 Road", auth.getPartner().getCompanyAddr());
        // material_type 7 appears only under cooperation_cases, while the qualifications use 1 and
        // 3; intValue makes the compare int against int.
        assertEquals(7, auth.getPartner().getCooperationCases().get(0).getMaterialType().intValue());
    }

    @Test
    void buildAffiliatedDetailResponse() throws Exception {
        // affiliated and affiliated_draft are JSON objects keyed by an id string rather than
        // arrays, so the model exposes them as maps.
        AffiliatedDetailResponse response = AffiliatedDetailResponse.build(map("""
            {
              "extra": {"error_code": 0, "description": "", "sub_error_code": 0, "sub_description": "",
                        "logid": "log-1", "now": 1720000000000},
              "data": {
                "error_code": 0,
                "description": "",
                "affiliated": {"9001": {
                  "account_id": 7001, "product_id": 8001, "category_id": 601, "out_id": "o-1", "name": "room pack",
                  "out_url": "u/1", "biz_line": 1, "fulfillment_type": [1, 2], "stock": 50,
                  "poi_list": [{"poi_id": 5001, "ext_id": "e-1"}],
                  "price": {"actual_amount": 19900, "origin_amount": 29900},
                  "settle_info": {"settle_type": 1}}},
                "affiliated_draft": {"9002": {
                  "account_id": 7002, "product_id": 8002, "category_id": 602, "out_id": "o-2", "name": "draft pack",
                  "out_url": "u/2", "biz_line": 2, "fulfillment_type": [3], "stock": 10,
                  "poi_list": [{"poi_id": 5002, "ext_id": "e-2"}],
                  "price": {"actual_amount": 9900, "origin_amount": 12900},
                  "settle_info": {"settle_type": 2}}}
              }
            }
            """));

        // 1720000000000 is larger than an int can hold, so now must be a long; as a Double it
        // stays exact because it is below 2^53.
        assertEquals(1720000000000L, response.getExtra().getNow());
        // The map is looked up by the JSON key 9001 as a string.
        AffiliatedDetailResponseDataAffiliatedValue live = response.getData().getAffiliated().get("9001");
        assertEquals(50L, live.getStock());
        assertEquals(5001L, live.getPoiList().get(0).getPoiId());
        assertEquals(19900L, live.getPrice().getActualAmount());
        assertEquals(1, live.getSettleInfo().getSettleType().intValue());
        // Every value in the draft entry differs from the live one, such as stock 10 against 50
        // and settle_type 2 against 1, so mixing up the two maps would fail these asserts.
        AffiliatedDetailResponseDataAffiliatedDraftValue draft = response.getData().getAffiliatedDraft().get("9002");
        assertEquals("draft pack", draft.getName());
        assertEquals("e-2", draft.getPoiList().get(0).getExtId());
        assertEquals(12900L, draft.getPrice().getOriginAmount());
        assertEquals(2, draft.getSettleInfo().getSettleType().intValue());
    }
}
