/*
 * Checks the user-organization bank data local service and its persistence. The checks cover
 * generated CRUD, whole-table ranges and ordering, the user-organization-role finder and its error
 * message, the bank details JSON and the saveAndUpdate upsert. In saveAndUpdate the first argument
 * is the acting user, the third to fifth are user, organization and role, and the last six are
 * account number, bank name, branch, IFSC, holder and SWIFT code. A later save for the same user,
 * organization and role fills the same row.
 */
package al.user.data.service.impl;

import al.user.data.exception.NoSuchUserOrgBankDataException;
import al.user.data.model.UserOrgBankData;
import al.user.data.service.UserOrgBankDataLocalService;
import al.user.data.service.persistence.UserOrgBankDataPersistence;

import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class UserOrgBankDataTest extends ServicesTestCase {

	@Test
	public void testAddFetchGetUpdateAndDelete() throws Exception {
		// Baseline, since other tests leave rows in the same table.
		int count = _service.getUserOrgBankDatasCount();

		UserOrgBankData userOrgBankData = _service.createUserOrgBankData(
			nextId());

		userOrgBankData.setBankName("Bank");

		_service.addUserOrgBankData(userOrgBankData);

		long id = userOrgBankData.getId();

		Assert.assertEquals(count + 1, _service.getUserOrgBankDatasCount());
		Assert.assertEquals("Bank", _service.getUserOrgBankData(id).getBankName());
		// A range of count + 1 spans the whole table.
		Assert.assertTrue(
			_service.getUserOrgBankDatas(0, count + 1).contains(userOrgBankData));

		userOrgBankData.setBankName("Other");

		_service.updateUserOrgBankData(userOrgBankData);

		Assert.assertEquals(
			"Other",
			((UserOrgBankData)_service.getPersistedModel(id)).getBankName());

		_service.deleteUserOrgBankData(userOrgBankData);

		Assert.assertNull(_service.fetchUserOrgBankData(id));
		Assert.assertThrows(
			NoSuchUserOrgBankDataException.class,
			() -> _service.getUserOrgBankData(id));
		// After deletion, get and a second delete by id both throw.
		Assert.assertThrows(
			NoSuchUserOrgBankDataException.class,
			() -> _service.deleteUserOrgBankData(id));

		_service.addUserOrgBankData(userOrgBankData);
		// Re-adds the model, deletes it by id, then passes the returned model to
		// deletePersistedModel without an exception; the count returns to the baseline.
		_service.deletePersistedModel(_service.deleteUserOrgBankData(id));

		Assert.assertEquals(count, _service.getUserOrgBankDatasCount());
	}

	@Test
	public void testFindAllInRangeAndOrderAndRemoveAll() {
		// Empties the table so the count and the order below see only the three rows saved here.
		_persistence.removeAll();

		for (String bankName : new String[] {"B", "C", "A"}) {
			_service.saveAndUpdate(
				1, COMPANY_ID, nextId(), 2, 3, 0, "ACC", bankName, null, null,
				null, null);
		}

		// Without a comparator findAll returns B, the first saved, at index 0.
		Assert.assertEquals(3, _persistence.countAll());
		Assert.assertEquals(
			"B", _persistence.findAll().get(0).getBankName());

		List<UserOrgBankData> userOrgBankDatas = _persistence.findAll(
			0, 3, _BANK_NAME_DESCENDING);

		Assert.assertEquals("C", userOrgBankDatas.get(0).getBankName());
		Assert.assertEquals("B", userOrgBankDatas.get(1).getBankName());
		Assert.assertEquals("A", userOrgBankDatas.get(2).getBankName());
		// End 5 runs past the three rows, so the page holds only indexes 1 and 2 of the descending
		// list.
		Assert.assertEquals(
			userOrgBankDatas.subList(1, 3),
			_persistence.findAll(1, 5, _BANK_NAME_DESCENDING));

		_persistence.removeAll();

		Assert.assertEquals(0, _persistence.countAll());
	}

	@Test
	public void testFinderByUserIdAndOrgIdAndRoleId() throws Exception {
		long userId = nextId();

		_service.saveAndUpdate(
			1, COMPANY_ID, userId, 2, 3, 0, "ACC", null, null, null, null,
			null);

		Assert.assertEquals(
			1, _persistence.countByUserIdAndOrgIdAndRoleId(userId, 2, 3));
		Assert.assertEquals(
			0, _persistence.countByUserIdAndOrgIdAndRoleId(userId, 2, 4));
		Assert.assertEquals(
			_persistence.fetchByUserIdAndOrgIdAndRoleId(userId, 2, 3),
			_persistence.findByUserIdAndOrgIdAndRoleId(userId, 2, 3));

		_persistence.removeByUserIdAndOrgIdAndRoleId(userId, 2, 3);

		// The trailing true allows the finder cache, so null here shows removal also dropped any
		// cached result.
		Assert.assertNull(
			_persistence.fetchByUserIdAndOrgIdAndRoleId(userId, 2, 3, true));

		NoSuchUserOrgBankDataException noSuchUserOrgBankDataException =
			Assert.assertThrows(
				NoSuchUserOrgBankDataException.class,
				() -> _persistence.findByUserIdAndOrgIdAndRoleId(userId, 2, 3));

		// The message lists the finder's key fields in parameter order.
		Assert.assertEquals(
			"No UserOrgBankData exists with the key {userId=" + userId +
				", orgId=2, roleId=3}",
			noSuchUserOrgBankDataException.getMessage());
		Assert.assertThrows(
			NoSuchUserOrgBankDataException.class,
			() -> _persistence.removeByUserIdAndOrgIdAndRoleId(userId, 2, 3));
	}

	@Test
	public void testGetBankDetailsJsonObejct() {
		long userId = nextId();

		// With no row yet the JSON object is empty, not null.
		Assert.assertEquals(
			0, _service.getBankDetailsJsonObejct(userId, 2, 3).length());

		_service.saveAndUpdate(
			1, COMPANY_ID, userId, 2, 3, 4, "ACC", "Bank", "Branch", "IFSC",
			"Holder", "SWIFT");

		JSONObject jsonObject = _service.getBankDetailsJsonObejct(userId, 2, 3);

		Assert.assertEquals("Holder", jsonObject.getString("bankAccName"));
		Assert.assertEquals("ACC", jsonObject.getString("bankAccNumber"));
		Assert.assertEquals("Branch", jsonObject.getString("bankBranch"));
		Assert.assertEquals("IFSC", jsonObject.getString("bankIFSCCode"));
		Assert.assertEquals("Bank", jsonObject.getString("bankName"));
	}

	@Test
	public void testSaveAndUpdateKeepsOneAccountAUserOrganizationAndRole() {
		long userId = nextId();

		UserOrgBankData userOrgBankData = _service.saveAndUpdate(
			1, COMPANY_ID, userId, 2, 3, 4, "ACC", "Bank", "Branch", "IFSC",
			"Holder", "SWIFT");

		// Acting user 5; an empty bank name and null branch and holder keep the stored values,
		// while ACC2 and IFSC2 replace theirs.
		_service.saveAndUpdate(
			5, COMPANY_ID, userId, 2, 3, 4, "ACC2", "", null, "IFSC2", null,
			null);

		UserOrgBankData saved = _service.fetchByUserIdAndOrgIdAndRoleId(
			userId, 2, 3);

		Assert.assertEquals(userOrgBankData.getId(), saved.getId());
		Assert.assertEquals("ACC2", saved.getBankAccNumber());
		Assert.assertEquals("Holder", saved.getBankAccName());
		Assert.assertEquals("Bank", saved.getBankName());
		Assert.assertEquals("Branch", saved.getBankBranch());
		Assert.assertEquals("IFSC2", saved.getBankIFSCCode());
		Assert.assertEquals(1, saved.getCreatedBy());
		Assert.assertEquals(5, saved.getModifiedBy());
		// Both saves used role 3, so role 4 has no row.
		Assert.assertNull(
			_service.fetchByUserIdAndOrgIdAndRoleId(userId, 2, 4));
	}

	/**
	 * compare orders by bank name from Z to A, and getOrderByFields names bankName as the column
	 * to sort on.
	 */
	private static final OrderByComparator<UserOrgBankData>
		_BANK_NAME_DESCENDING = new OrderByComparator<UserOrgBankData>() {

			@Override
			public int compare(UserOrgBankData a, UserOrgBankData b) {
				return b.getBankName().compareTo(a.getBankName());
			}

			@Override
			public String[] getOrderByFields() {
				return new String[] {"bankName"};
			}

		};

	private final UserOrgBankDataPersistence _persistence = service(
		UserOrgBankDataPersistence.class);
	private final UserOrgBankDataLocalService _service = service(
		UserOrgBankDataLocalService.class);

}
