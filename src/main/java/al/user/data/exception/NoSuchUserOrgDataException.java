package al.user.data.exception;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;

/**
 * @generated
 */
@ProviderType
public class NoSuchUserOrgDataException extends NoSuchModelException {

	public NoSuchUserOrgDataException() {
	}

	public NoSuchUserOrgDataException(String msg) {
		super(msg);
	}

	public NoSuchUserOrgDataException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchUserOrgDataException(Throwable cause) {
		super(cause);
	}
}
