/*
 * Checks the riddle data and the WeChat entry screen: every menu category must map to a non-empty
 * set with the same group id, each answer must fit the length limit, and each pad must hold 24
 * characters covering the answer.
 */
package com.qualeza.riddle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.qualeza.riddle.dao.DAOFactory;
import com.qualeza.riddle.dao.DataItemDAO;
import com.qualeza.riddle.dao.RiddleDAO;
import com.qualeza.riddle.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import zsz.com.commonlib.model.BaseItem;

@RunWith(RobolectricTestRunner.class)
public class RiddleSetTest {
	@Test
	public void everyCategoryHasItsSetAndEveryAnswerFitsItsPad() {
		for (BaseItem category : new DataItemDAO(RuntimeEnvironment.getApplication()).getDataItems()) {
			RiddleDAO dao = DAOFactory.GetInstance().CreateDAO(category.getId());
			assertEquals(category.getId(), dao.getGroupId());
			assertTrue(dao.size() > 0);
			for (int i = 0; i < dao.size(); i++) {
				String answer = dao.getDataItems().get(i).getContent();
				// The answer is the assert message, naming the offending entry.
				assertTrue(answer, answer.length() <= DAOFactory.getMaxLen());
				List<String> pad = dao.reArrange(i);
				assertEquals(24, pad.size());
				for (char c : answer.toCharArray())
					assertTrue(answer + " " + pad, pad.contains(String.valueOf(c)));
			}
		}
	}

	@Test
	public void unknownTypeGivesNoSetAndMaxLenFour() {
		DAOFactory.GetInstance().CreateDAO(300);
		// CreateDAO(300) runs first; an unknown type then yields null and the limit still reads 4.
		assertNull(DAOFactory.GetInstance().CreateDAO(900));
		assertEquals(4, DAOFactory.getMaxLen());
	}

	@Test
	public void weChatCallbackFinishes() {
		// The activity finishes during its own setup.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
	}
}
