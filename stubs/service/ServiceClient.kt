// Stand-in: the service a payments.session.ResourceScopedCall is built with (renamed service.ServiceClient); the tree calls nothing on it
package service

interface ServiceClient
