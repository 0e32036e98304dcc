/*
 * Runs requests through ServiceCaller.performService and checks each against what the matching
 * service class in this test tree returns. Every request goes through call(), which sets the same
 * user and passes one fixed environment, address and lookup name. That is why the user and
 * environment assertions hold. Results come back on each bean's output data: a return code, a
 * result, and error codes and descriptions when the service fails.
 */
package com.jalvirix.obt.be.service.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.jalvirix.obt.be.model.ws.WSA24Input;
import com.jalvirix.obt.be.service.client.bsr011.InOutBSR011;
import com.jalvirix.obt.be.service.client.bsr011.OutputBSR011;
import com.jalvirix.obt.be.service.client.bsr012.InOutBSR012;
import com.jalvirix.obt.be.service.client.bsr013.InOutBSR013;
import com.jalvirix.obt.be.service.client.bsr013.OutputBSR013;
import com.jalvirix.obt.be.service.client.bsr500.InOutBSR500;
import com.jalvirix.obt.be.service.client.bsr500.OutputBSR500;
import com.jalvirix.obt.be.service.priority.BSR500;
import com.jalvirix.obt.dto.common.SearchContainer;
import com.jalvirix.obt.dto.ws.WSVehiclePriorityInput;
import com.jalvirix.obt.ws.service.client.bsr024wsa.InOutBSR024WSA;

import it.reply.soa.servicebeans.JavaServiceBean;

import java.util.Date;
import java.util.List;

import org.junit.Test;

public class ServiceCallerTest {

	/**
	 * Two VINs and one compound, so the count service yields 2 × 1 = 2.
	 */
	private static final String[] VINS = { "1FTFW1ET5DFC10312", "3C6UR5DL1FG123456" };
	private static final String[] COMPOUNDS = { "C01" };

	/**
	 * Sets the user first, because the output echoes it back. The cast is unchecked and expects
	 * performService to return the same bean type it was given.
	 */
	private static <T extends JavaServiceBean> T call(T bean) throws Exception {
		bean.setUser("operator");
		return (T) ServiceCaller.performService(bean, "TEST", "iiop://localhost:2809", "ejb/Dispatcher");
	}

	@Test
	public void searchDeliversTenParametersAndBringsBackTheList() throws Exception {
		Date from = new Date(1700000000000L);
		Date to = new Date(1710000000000L);
		OutputBSR011 output = call(new InOutBSR011(new String[] { "K8" }, from, to, VINS, null, "GI",
				new String[] { "ABCD" }, COMPOUNDS, Boolean.TRUE, new SearchContainer())).getOutputData();
		assertEquals(0, output.getReturnCode());
		assertEquals("operator", output.getUser());
		assertEquals("TEST", output.getEnvironment());
		List<?> echoed = output.getResult();
		// The search service returns its ten arguments in order, so index i checks argument i.
		// Index 6, the carrier codes, is not asserted.
		assertArrayEquals(new String[] { "K8" }, (String[]) echoed.get(0));
		assertEquals(from, echoed.get(1));
		assertEquals(to, echoed.get(2));
		assertArrayEquals(VINS, (String[]) echoed.get(3));
		// License plates were passed as null and come back as null.
		assertNull(echoed.get(4));
		assertEquals("GI", echoed.get(5));
		assertArrayEquals(COMPOUNDS, (String[]) echoed.get(7));
		assertEquals(Boolean.TRUE, echoed.get(8));
		// The last slot holds the container's class name, not the container itself.
		assertEquals(SearchContainer.class.getName(), echoed.get(9));
	}

	@Test
	public void countComesBackAsALong() throws Exception {
		InOutBSR012 bean = call(new InOutBSR012(null, null, null, VINS, null, null, null, COMPOUNDS, Boolean.FALSE, null));
		// vins.length × compoundsCodes.length = 2 × 1, returned as a Long.
		assertEquals(Long.valueOf(2), bean.getOutputData().getResult());
	}

	@Test
	public void priorityCallHasNoResult() throws Exception {
		// The received field is static and shared across tests, so it is cleared first to show
		// that this call set it.
		BSR500.received = null;
		OutputBSR500 output = call(new InOutBSR500(new WSVehiclePriorityInput())).getOutputData();
		assertEquals(0, output.getReturnCode());
		assertNull(output.getErrorCodes());
		assertNotNull(BSR500.received);
	}

	@Test
	public void inspectionCardModelGoesInAndComesOut() throws Exception {
		// The inspection-card service returns a new output whenever its input is not null.
		assertNotNull(call(new InOutBSR024WSA(new WSA24Input())).getOutputData().getResult());
	}

	@Test
	public void aServiceThatThrowsAnswersWithItsError() throws Exception {
		// ATLANTIS is not NE, so the service throws IllegalArgumentException. The output then has
		// return code 1, no result, the exception class name as its error code and the exception
		// message as its description.
		OutputBSR013 output = call(new InOutBSR013("ATLANTIS")).getOutputData();
		assertEquals(1, output.getReturnCode());
		assertNull(output.getResult());
		assertArrayEquals(new String[] { IllegalArgumentException.class.getName() }, output.getErrorCodes());
		assertArrayEquals(new String[] { "Unknown region ATLANTIS" }, output.getErrorDescriptions());

		// A second call with NE still works and yields a list whose first carrier is ABCD.
		assertEquals("ABCD", call(new InOutBSR013("NE")).getOutputData().getResult().get(0));
	}
}
