package al.user.data.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

/**
 * @generated
 */
@ProviderType
public class NoSuchMultiUserOrgDataException extends NoSuchModelException {

	public NoSuchMultiUserOrgDataException() {
	}

	public NoSuchMultiUserOrgDataException(String msg) {
		super(msg);
	}

	public NoSuchMultiUserOrgDataException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchMultiUserOrgDataException(Throwable cause) {
		super(cause);
	}
}
