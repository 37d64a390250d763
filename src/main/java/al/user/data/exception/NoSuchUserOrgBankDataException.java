package al.user.data.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

/**
 * @generated
 */
@ProviderType
public class NoSuchUserOrgBankDataException extends NoSuchModelException {

	public NoSuchUserOrgBankDataException() {
	}

	public NoSuchUserOrgBankDataException(String msg) {
		super(msg);
	}

	public NoSuchUserOrgBankDataException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchUserOrgBankDataException(Throwable cause) {
		super(cause);
	}
}
