/*
 * Checks the salary standard grid hook events, the not-found reason enums and the salary standard
 * data holder. The events start with default answers that hooks overwrite; the enums map
 * single-letter codes to constants and messages, returning null for anything unknown;
 * SalaryStandardEntryData is filled by a fluent builder chain and then written and read back with
 * Java serialization to show which parts survive.
 */
package kd.sdk.swc.hcdm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.sdk.swc.hcdm.business.extpoint.salarystd.event.ContrastPropLoadEvent;
import kd.sdk.swc.hcdm.business.extpoint.salarystd.event.OnGetFieldColumnWidthEvent;
import kd.sdk.swc.hcdm.business.extpoint.salarystd.event.OnGetFieldLockStatusEvent;
import kd.sdk.swc.hcdm.common.adj.PersonQueryParam;
import kd.sdk.swc.hcdm.common.adjfile.AdjfileNotFoundErrorEnum;
import kd.sdk.swc.hcdm.common.stdtab.AppliedRangeEntity;
import kd.sdk.swc.hcdm.common.stdtab.ContrastRowDataEntity;
import kd.sdk.swc.hcdm.common.stdtab.CurrencyEntity;
import kd.sdk.swc.hcdm.common.stdtab.DisplayParamNew;
import kd.sdk.swc.hcdm.common.stdtab.SalaryGradeEntity;
import kd.sdk.swc.hcdm.common.stdtab.SalaryRankEntity;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStandardBaseEntity;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStandardEntryData;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStandardTypeEnum;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStdDataEntity;
import kd.sdk.swc.hcdm.common.stdtab.SalaryStdItemEntity;
import kd.sdk.swc.hcdm.common.stdtab.StdTabNotFoundType;

/** The salary standard grid hooks, the not-found reasons and the standard data. */
class SalaryStandardTest {

    @Test
    void gridHooksAnswerWidthAndLockStatus() {
        OnGetFieldColumnWidthEvent width = new OnGetFieldColumnWidthEvent(this);
        // The width starts at 0 because it is a primitive int, while the lock status below is a
        // Boolean that starts null, so unset, locked and unlocked are three distinct states.
        assertEquals(0, width.getWidthPx());
        width.setWidthPx(120);
        assertEquals(120, width.getWidthPx());

        OnGetFieldLockStatusEvent lock = new OnGetFieldLockStatusEvent(this);
        assertNull(lock.getLockStatus());
        lock.setLockStatus(Boolean.TRUE);
        assertTrue(lock.getLockStatus());
        lock.setLockStatus(Boolean.FALSE);
        assertFalse(lock.getLockStatus());
    }

    @Test
    void contrastPropValuesAreFoundUnderTheVeryQueryParam() {
        ContrastPropLoadEvent event = new ContrastPropLoadEvent(this);
        // Both value maps start empty rather than null, so a hook can put entries into them
        // directly.
        assertTrue(event.getPropValues().isEmpty());
        assertTrue(event.getPropValuesNew().isEmpty());
        PersonQueryParam person = new PersonQueryParam();
        person.setAdjFileId(5L);
        event.setPersonQueryParams(Collections.singletonList(person));

        for (PersonQueryParam asked : event.getPersonQueryParams()) {
            // Each entry is keyed by the very PersonQueryParam object that came from the event's
            // list.
            event.getPropValuesNew().put(asked, Collections.singletonMap(9L, (Object) "3000"));
        }
        // A second param with the same adjFileId 5 finds nothing, so a lookup succeeds only with
        // the same instance the hook used as its key.
        PersonQueryParam equalFields = new PersonQueryParam();
        equalFields.setAdjFileId(5L);
        assertEquals("3000", event.getPropValuesNew().get(person).get(9L));
        assertNull(event.getPropValuesNew().get(equalFields));
    }

    @Test
    void notFoundReasonsByCode() {
        // Code "C" gives the constant NOT_EXISIT_FILE and its message text; StdTabNotFoundType
        // reuses the same code letter for its own meaning.
        assertSame(AdjfileNotFoundErrorEnum.NOT_EXISIT_FILE, AdjfileNotFoundErrorEnum.getByCode("C"));
        assertEquals("定调薪档案不存在，请调整。", AdjfileNotFoundErrorEnum.getNameByCode("C"));
        assertSame(StdTabNotFoundType.STD_UNUSEABLE, StdTabNotFoundType.getByCode("C"));
        assertEquals("生效日期下没有可用的薪酬标准表", StdTabNotFoundType.getNameByCode("C"));

        assertSame(StdTabNotFoundType.NOSTDSCM_INBSED, StdTabNotFoundType.getByCode("E"));
        assertEquals("生效日期下没有可用的薪酬体系", StdTabNotFoundType.getNameByCode("E"));

        // An unknown letter, a lower-case "c" and null all return null from both lookups without
        // throwing, so matching is case-sensitive.
        for (String code : Arrays.asList("Z", "c", null)) {
            assertNull(AdjfileNotFoundErrorEnum.getByCode(code));
            assertNull(AdjfileNotFoundErrorEnum.getNameByCode(code));
            assertNull(StdTabNotFoundType.getByCode(code));
            assertNull(StdTabNotFoundType.getNameByCode(code));
        }
    }

    @Test
    void baseEntityFlagsAndDefaultType() {
        SalaryStandardBaseEntity base = new SalaryStandardBaseEntity();
        // A new base entity starts with type SALARYCOUNT and both flags false.
        assertSame(SalaryStandardTypeEnum.SALARYCOUNT, base.getType());
        assertFalse(base.isUseSalaryRank());
        assertFalse(base.isUseSalaryCount());
        // The flags are set from ints: 1 turns isUseSalaryRank true, but 2 leaves isUseSalaryCount
        // false, so not every nonzero value counts as true.
        base.setIsUseSalaryRank(1);
        base.setIsUseSalaryCount(2);
        assertTrue(base.isUseSalaryRank());
        assertFalse(base.isUseSalaryCount());
    }

    @Test
    void serializationKeepsTheDataAndDropsTheTransientFields() throws Exception {
        SalaryStandardBaseEntity base = new SalaryStandardBaseEntity();
        base.setId(1L);
        base.setCurrencyEntity(new CurrencyEntity());
        // Each build step returns the same holder, and the check below shows the base entity is
        // stored as the same object, not a copy.
        SalaryStandardEntryData data = SalaryStandardEntryData.instance()
                .buildBase(base)
                .buildGrade(Arrays.asList(new SalaryGradeEntity(), new SalaryGradeEntity()))
                .buildItem(Collections.singletonList(new SalaryStdItemEntity()))
                .buildRank(Collections.singletonList(new SalaryRankEntity()))
                .buildDisplayParamNew(new DisplayParamNew())
                .buildContrastRowData(Collections.singletonList(new ContrastRowDataEntity()))
                .buildAppliedRange(Collections.singletonList(new AppliedRangeEntity()))
                .buildStdData(Collections.singletonList(new SalaryStdDataEntity()))
                .buildStdDataStrs(Collections.singletonMap(7L, "100"));
        assertSame(base, data.getStdBaseEntity());
        // Before serialization the standard data list holds one entry, so its absence after the
        // round trip comes from serialization itself.
        assertEquals(1, data.getStdDataEntities().size());

        // Writing to a byte array and reading it back gives a copy that holds only what Java
        // serialization wrote.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(data);
        }
        SalaryStandardEntryData copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (SalaryStandardEntryData) in.readObject();
        }
        // The id and the SALARYCOUNT type come through, and so do the list sizes checked next, for
        // example two grades in and two out.
        assertEquals(1L, copy.getStdBaseEntity().getId());
        assertSame(SalaryStandardTypeEnum.SALARYCOUNT, copy.getStdBaseEntity().getType());
        assertEquals(2, copy.getGradeEntities().size());
        assertEquals(1, copy.getItemEntities().size());
        assertEquals(1, copy.getRankEntities().size());
        assertEquals(1, copy.getContrastRowEntities().size());
        assertEquals(1, copy.getAppliedRangeEntities().size());
        // The display parameter keeps its runtime class, DisplayParamNew, through the round trip.
        assertTrue(copy.getDisplayParam() instanceof DisplayParamNew);
        // The standard data list and the id-to-text map are not written, so the copy reads both
        // back as null.
        assertNull(copy.getStdDataEntities());
        assertNull(copy.getStdDataStrs());
    }
}
